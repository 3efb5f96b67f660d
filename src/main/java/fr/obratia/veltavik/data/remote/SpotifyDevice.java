/*
 * Maps one playback device between JSON and Kotlin through kotlinx.serialization. Decoding reads
 * elements in any order, sets one mask bit per element found and passes the mask to the
 * constructor, which checks the three required bits and defaults id to null. Encoding always
 * writes the three required elements and writes id only when it has a value or defaults are
 * requested. Companion.serializer hands out the one $serializer used both ways.
 */
package fr.obratia.veltavik.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import markers.Synthesized;

/**
 * A device of the devices response: "id" is optional and may be null (restricted devices have
 * none); "is_active", "name" and "type" are required. Bits 0 to 3 of the mask follow that
 * descriptor order.
 */
@Serializable
public final class SpotifyDevice {

    public static final Companion Companion = new Companion();
    public final String id;
    public final boolean isActive;
    public final String name;
    public final String type;

    public SpotifyDevice(int seen, String id, boolean isActive, String name, String type) {
        // 14 is bits 1, 2 and 3. A device with is_active, name and type but no id gives 14 and
        // passes; one without name gives 2 | 8 = 10, and 10 & 14 is 10, so the missing-field error
        // is thrown.
        if (14 != (seen & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14, $serializer.INSTANCE.getDescriptor());
        }
        // An id given as null still sets bit 0 and stays null, and an absent id also ends as null,
        // so both forms decode to equal devices.
        this.id = (seen & 1) == 0 ? null : id;
        this.isActive = isActive;
        this.name = name;
        this.type = type;
    }

    @Override
    public final String toString() {
        return "SpotifyDevice(id=" + this.id + ", isActive=" + this.isActive + ", name=" + this.name + ", type=" + this.type + ')';
    }

    @Override
    public final int hashCode() {
        // A null id contributes 0 before the multiplications, so devices without an id still hash
        // on the other three fields.
        int result = ((this.id == null ? 0 : this.id.hashCode()) * 31) + Boolean.hashCode(this.isActive);
        return (((result * 31) + this.name.hashCode()) * 31) + this.type.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotifyDevice)) {
            return false;
        }
        SpotifyDevice device = (SpotifyDevice) other;
        return Intrinsics.areEqual((Object) this.id, (Object) device.id) && this.isActive == device.isActive
                && Intrinsics.areEqual((Object) this.name, (Object) device.name) && Intrinsics.areEqual((Object) this.type, (Object) device.type);
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.obratia.veltavik.data.remote.SpotifyDevice", INSTANCE, 4);
            // true makes id optional; it is the only element whose bit the constructor does not
            // demand.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("is_active", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("type", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only id's serializer is wrapped to accept null; the other three are non-null types.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SpotifyDevice deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seen = 0;
            String id = null;
            // isActive keeps false only when is_active is absent, and that case then fails the
            // constructor's mask check.
            boolean isActive = false;
            String name = null;
            String type = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous id is passed back, so a repeated id key reaches the serializer
                    // together with the earlier value.
                    id = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                } else if (index == 1) {
                    isActive = input.decodeBooleanElement(serialDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    name = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    type = input.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                } else {
                    // Indices past 3 are rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Any required field that was never decoded is caught here by the constructor's mask
            // check.
            return new SpotifyDevice(seen, id, isActive, name, type);
        }

        public final void serialize(Encoder encoder, SpotifyDevice value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // When defaults are not encoded, a null id is left out; decoding that output leaves
            // bit 0 clear and restores null, so the device round-trips equal.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.id != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.id);
            }
            // The three required elements are always written, in descriptor order.
            output.encodeBooleanElement(serialDesc, 1, value.isActive);
            output.encodeStringElement(serialDesc, 2, value.name);
            output.encodeStringElement(serialDesc, 3, value.type);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point: it casts the value and forwards it to the typed serialize.
            serialize(encoder, (SpotifyDevice) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Hands out the single instance, so all devices share its descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
