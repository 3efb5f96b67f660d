/*
 * Holds a list of devices and supplies the kotlinx.serialization serializer that reads and writes
 * it. $serializer.deserialize reads elements in whatever order the decoder yields them and records
 * the ones it saw in a bitmask. It hands that mask to the mask-taking constructor, which rejects
 * input that lacks "devices". Encoding writes the single element through the same
 * ArrayListSerializer held in $childSerializers, and Companion.serializer() is the entry point
 * callers pass to a format.
 */
package fr.obratia.veltavik.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import markers.Synthesized;

/**
 * Value type with one required element; equality, hashing and toString depend only on the devices
 * list.
 */
@Serializable
public final class SpotifyDevicesResponse {

    /**
     * Shared serializer for the devices element at index 0. childSerializers, deserialize and
     * serialize all read it from here, so changing the element type touches only this entry.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(SpotifyDevice.$serializer.INSTANCE)};

    public static final Companion Companion = new Companion();
    public final List<SpotifyDevice> devices;


    /**
     * Takes the presence mask built by deserialize. For example, an input object with no devices
     * key leaves the mask at 0, and construction fails.
     */
    public SpotifyDevicesResponse(int i, List list) {
        // "devices" is required: bit 0 of the mask must be set
        if (1 == (i & 1)) {
            this.devices = list;
        } else {
            // Throws MissingFieldException for the required elements missing from the mask. The
            // required mask is 1, so only element 0 is checked.
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final String toString() {
        return "SpotifyDevicesResponse(devices=" + this.devices + ')';
    }

    @Override
    public final int hashCode() {
        return this.devices.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotifyDevicesResponse)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.devices, (Object) ((SpotifyDevicesResponse) other).devices);
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("example.veltavik.data.remote.SpotifyDevicesResponse", INSTANCE, 1);
            // false marks the element as required, which matches the constructor's check.
            serialDescriptor.addElement("devices", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{SpotifyDevicesResponse.$childSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SpotifyDevicesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] childSerializers = SpotifyDevicesResponse.$childSerializers;
            boolean reading = true;
            int seen = 0;
            List devices = null;
            // Loops until decodeElementIndex returns -1. Any index other than 0 raises
            // UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The value read so far is passed back in, so a repeated "devices" key reads
                    // again while seen stays 1.
                    devices = input.decodeSerializableElement(serialDesc, 0, childSerializers[0], devices);
                    seen = 1;
                }
            }
            input.endStructure(serialDesc);
            // Passing seen on, instead of checking it here, leaves the required-field rule in the
            // constructor.
            return new SpotifyDevicesResponse(seen, devices);
        }

        public final void serialize(Encoder encoder, SpotifyDevicesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Always writes devices, since a required element has no default to skip.
            output.encodeSerializableElement(serialDesc, 0, SpotifyDevicesResponse.$childSerializers[0], value.devices);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpotifyDevicesResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer, whose state is all static and final.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
