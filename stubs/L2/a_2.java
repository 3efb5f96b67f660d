// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its minified name: the
// encoder that beginStructure gives, under its minified members; R8 merged Compose's Offset(x, y)
// (v) into it.
package L2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class a_2 {
    private final CompositeEncoder encoder;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public a_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /**
     * shouldEncodeElementDefault. The minified member lost its index argument; the JSON encoders
     * give the same answer for every element, so element 0 is asked.
     */
    public final boolean v0(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeNullableSerializableElement */
    public final void S(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public final void T(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    public final void U(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index first and the descriptor last. */
    public final void R(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void O(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeElement: names the element that the next i writes. */
    public final void P(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    /** encodeLong of the element named by P. */
    public final void i(long value) {
        encoder.encodeLongElement(pendingDescriptor, pendingIndex, value);
    }

    /** endStructure */
    public final void W(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    /** Compose's Offset(x, y), packed (x in the high 32 bits, y in the low, as float bits). */
    public static long v(float x, float y) {
        return W.f.pack(x, y);
    }
}
