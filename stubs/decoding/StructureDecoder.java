// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name, with the
// members named; hands on to g3.a_2.
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructureDecoder extends g3.a_2 {

    public StructureDecoder(CompositeDecoder decoder) {
        super(decoder);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return v(descriptor);
    }

    public Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return e(descriptor, index, deserializer, previousValue);
    }

    public Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return k(descriptor, index, deserializer, previousValue);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return n(descriptor, index);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return p(descriptor, index);
    }

    public void endStructure(SerialDescriptor descriptor) {
        A(descriptor);
    }
}
