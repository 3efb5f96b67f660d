/*
 * Represents a body made of a list of device id strings and a play flag, converted by
 * kotlinx.serialization. The $serializer reads device_ids and play into a two-bit mask and passes
 * it to the constructor, which requires device_ids and defaults play to false. A second public
 * constructor builds a body from the list alone, with play false. serialize always writes the
 * list, and writes the flag only when it is true or when defaults are forced.
 */
package fr.obratia.veltavik.data.remote;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serialization.StructureEncoder;
import markers.Synthesized;

@Serializable
public final class SpotifyTransferBody {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serializes a list of plain strings. Slot 1 stays null because play is handled by the
     * dedicated boolean element calls and by BooleanSerializer in childSerializers.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(StringSerializer.INSTANCE), null};
    /**
     * Required element: deserialize cannot produce a body unless device_ids was present.
     */
    public final List deviceIds;
    public final boolean play;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.obratia.veltavik.data.remote.SpotifyTransferBody", INSTANCE, 2);
            // device_ids is passed false (required) and play is passed true (optional). The
            // constructor's test of bit 1 depends on this split.
            pluginGeneratedSerialDescriptor.addElement("device_ids", false);
            pluginGeneratedSerialDescriptor.addElement("play", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{SpotifyTransferBody.serializers[0], BooleanSerializer.INSTANCE};
        }

        public SpotifyTransferBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            KSerializer[] elementSerializers = SpotifyTransferBody.serializers;
            List deviceIds = null;
            boolean reading = true;
            // Bit 1 is device_ids and bit 2 is play, so input carrying both elements ends with
            // mask 3.
            int mask = 0;
            boolean play = false;
            // Reads until the decoder returns -1. An index above 1 throws UnknownFieldException.
            while (reading) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    deviceIds = beginStructure.decodeSerializableElement(desc, 0, elementSerializers[0], deviceIds);
                    mask |= 1;
                } else if (index == 1) {
                    play = beginStructure.decodeBooleanElement(desc, 1);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            // The constructor throws when bit 1 is missing. By that point endStructure has already
            // run.
            return new SpotifyTransferBody(mask, deviceIds, play);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SpotifyTransferBody spotifyTransferBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(spotifyTransferBody, "value");
            SerialDescriptor desc = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(desc));
            // deviceIds is always written. play is written only when true or when
            // shouldEncodeElementDefault reports true, because false equals the decoding default.
            beginStructure.encodeSerializableElement(desc, 0, SpotifyTransferBody.serializers[0], spotifyTransferBody.deviceIds);
            if (beginStructure.shouldEncodeElementDefault(desc) || spotifyTransferBody.play) {
                beginStructure.encodeBooleanElement(desc, 1, spotifyTransferBody.play);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload by casting.
            serialize(encoder, (SpotifyTransferBody) obj);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public SpotifyTransferBody(int seen, List deviceIds, boolean play) {
        // If device_ids was absent, throwMissingFieldException is called with the mask and required
        // mask 1. For example, seen = 2 (only play) gives 2 & 1 = 0.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.deviceIds = deviceIds;
        // play stays false unless bit 2 is set, so an explicit false and an absent element build
        // equal objects.
        this.play = (seen & 2) == 0 ? false : play;
    }

    /**
     * This constructor builds a body directly with play fixed at false. serialize then omits play
     * unless shouldEncodeElementDefault reports true.
     */
    public SpotifyTransferBody(List deviceIds) {
        // Only the list reference is stored. Any later change the caller makes to that list
        // therefore shows up in deviceIds, equals and hashCode.
        this.deviceIds = deviceIds;
        this.play = false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpotifyTransferBody)) {
            return false;
        }
        SpotifyTransferBody spotifyTransferBody = (SpotifyTransferBody) obj;
        return Intrinsics.areEqual((Object) this.deviceIds, (Object) spotifyTransferBody.deviceIds) && this.play == spotifyTransferBody.play;
    }

    public int hashCode() {
        // Multiplies the hash of deviceIds by 31 and adds Boolean.hashCode(play), which is 1231
        // for true and 1237 for false.
        return Boolean.hashCode(this.play) + (this.deviceIds.hashCode() * 31);
    }

    public String toString() {
        return "SpotifyTransferBody(deviceIds=" + this.deviceIds + ", play=" + this.play + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the single shared $serializer for this type.
            return $serializer.INSTANCE;
        }
    }
}
