/*
 * Wraps an optional lyrics payload and supplies the kotlinx.serialization serializer for the
 * wrapper. Decoding reads at most the one "lyrics" element and records in a mask whether it
 * appeared. The constructor turns an absent element into null. Encoding writes the payload through
 * SpotifyLyricsPayload's own serializer, but only when the payload is non-null or the format asks
 * for defaults.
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

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import markers.Synthesized;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Value type whose equality and hash depend only on the lyrics payload. After decoding, absence
 * and an explicit null both leave the payload null and cannot be told apart.
 */
@Serializable
public final class SpotifyLyricsEnvelope {

    public static final Companion Companion = new Companion();
    public final SpotifyLyricsPayload lyrics;


    /**
     * No element is required, so any mask is accepted. With mask 0, as from an empty input object,
     * lyrics is null.
     */
    public SpotifyLyricsEnvelope(int i, SpotifyLyricsPayload spotifyLyricsPayload) {
        if ((i & 1) == 0) {
            this.lyrics = null;
        } else {
            this.lyrics = spotifyLyricsPayload;
        }
    }

    @Override
    public final String toString() {
        return "SpotifyLyricsEnvelope(lyrics=" + this.lyrics + ')';
    }

    @Override
    public final int hashCode() {
        // A null payload hashes to 0, so an envelope without lyrics has hash 0.
        if (this.lyrics == null) {
            return 0;
        }
        return this.lyrics.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotifyLyricsEnvelope)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.lyrics, (Object) ((SpotifyLyricsEnvelope) other).lyrics);
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("example.veltavik.data.remote.SpotifyLyricsEnvelope", INSTANCE, 1);
            // true marks lyrics as optional, which is why the constructor never throws.
            serialDescriptor.addElement("lyrics", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(SpotifyLyricsPayload.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SpotifyLyricsEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            SpotifyLyricsPayload payload = null;
            boolean reading = true;
            int seen = 0;
            // Reads until decodeElementIndex returns -1. Index 0 is the only known element, and
            // any other index raises UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The nested payload is decoded by its own serializer, which applies the
                    // payload's defaults. A null value still sets seen to 1.
                    payload = input.decodeNullableSerializableElement(serialDesc, 0, SpotifyLyricsPayload.$serializer.INSTANCE, payload);
                    seen = 1;
                }
            }
            input.endStructure(serialDesc);
            return new SpotifyLyricsEnvelope(seen, payload);
        }

        public final void serialize(Encoder encoder, SpotifyLyricsEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            boolean encodeLyrics = output.shouldEncodeElementDefault(serialDesc, 0);
            SpotifyLyricsPayload lyrics = value.lyrics;
            // When defaults are not written, a null payload is left out. It still decodes back to
            // null, so an equal envelope comes out of a round trip.
            if (encodeLyrics || lyrics != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, SpotifyLyricsPayload.$serializer.INSTANCE, lyrics);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails with ClassCastException.
            serialize(encoder, (SpotifyLyricsEnvelope) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
