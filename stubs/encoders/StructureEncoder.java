// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name, with the
// members named; hands on to L2.a_2.
package encoders;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class StructureEncoder extends L2.a_2 {

    public StructureEncoder(CompositeEncoder encoder) {
        super(encoder);
    }

    public boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return v0(descriptor);
    }

    public void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        S(descriptor, index, serializer, value);
    }

    public void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        T(descriptor, index, serializer, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        U(descriptor, index, value);
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        R(index, value, descriptor);
    }

    public void endStructure(SerialDescriptor descriptor) {
        W(descriptor);
    }
}
