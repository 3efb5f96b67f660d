/*
 * Maps a track's artist object between JSON and Kotlin with kotlinx.serialization. The decoder
 * loop collects the single element and a seen mask, the constructor rejects input that lacks the
 * element, and the encoder writes it back. The $serializer singleton serves both directions and is
 * what Companion.serializer returns.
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
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import markers.Synthesized;

/**
 * Artist of a track, with one required element, "name".
 */
@Serializable
public final class SpotifyArtist {

    public static final Companion Companion = new Companion();
    public final String name;

    public SpotifyArtist(int seen, String name) {
        // {} yields mask 0, and 0 & 1 is not 1, so the missing-field error is thrown; {"name":"A"}
        // yields 1 and passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
    }

    @Override
    public final String toString() {
        return "SpotifyArtist(name=" + this.name + ')';
    }

    @Override
    public final int hashCode() {
        // Only name takes part, matching equals.
        return this.name.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotifyArtist)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.name, (Object) ((SpotifyArtist) other).name);
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created before the static block runs, so the descriptor can name it as owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.obratia.veltavik.data.remote.SpotifyArtist", INSTANCE, 1);
            // false marks name as required, the same rule the constructor checks through bit 0.
            serialDescriptor.addElement("name", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SpotifyArtist deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seen = 0;
            String name = null;
            while (reading) {
                // Returns -1 when the object ends; any other value is an element index from the
                // descriptor.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else {
                    // Only index 0 exists, so any other index throws rather than being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // If name was never decoded it is still null here, but the constructor throws before
            // storing it.
            return new SpotifyArtist(seen, name);
        }

        public final void serialize(Encoder encoder, SpotifyArtist value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The only element, written every time because it has no default.
            output.encodeStringElement(serialDesc, 0, value.name);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped argument so the typed method can write it.
            serialize(encoder, (SpotifyArtist) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on each call, with its one static descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
