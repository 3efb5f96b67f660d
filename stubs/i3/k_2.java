// Stand-in for kotlinx.serialization.json's JsonElementSerializer under its minified name
// (a_3 = the instance): the real serializer, giving the element under the name b_2.
package i3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.b_2;

public final class k_2 implements KSerializer<b_2> {
    public static final k_2 a_3 = new k_2();

    private k_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public b_2 deserialize(Decoder decoder) {
        return b_2.of((JsonElement) JsonElementSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, b_2 value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, value.element);
    }
}
