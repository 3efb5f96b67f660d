// Stand-in for the plugin helpers of kotlinx.serialization.internal under an invented name; hands on to h3.V_2.
package generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerSupport {
    public static final KSerializer[] EMPTY_SERIALIZERS = h3.V_2.b;

    private SerializerSupport() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        h3.V_2.h(seen, goldenMask, descriptor);
    }
}
