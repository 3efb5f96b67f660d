/*
 * Wraps a single optional SpotifyTrack and converts it through the nested $serializer singleton
 * under the key track. deserialize reads elements until the decoder reports -1 and hands the track
 * element to SpotifyTrack's own serializer. It then passes a one-bit presence flag to the
 * constructor. serialize writes the track through that same serializer when the track is non-null,
 * so everything about the nested track's format is left to SpotifyTrack's serializer.
 */
package fr.obratia.veltavik.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.Synthesized;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.StructureEncoder;

@Serializable
public final class SpotifyPlaylistItem {

    public static final Companion Companion = new Companion();
    /**
     * Null when the track key is absent from the input or holds null.
     */
    public final SpotifyTrack track;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("fr.obratia.veltavik.data.remote.SpotifyPlaylistItem", INSTANCE, 1);
            // The element is optional, so an empty object decodes to an item whose track is null.
            generated.addElement("track", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // The single entry wraps SpotifyTrack's serializer with getNullable, matching the
            // nullable track field.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(SpotifyTrack.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        @Override // kotlinx.serialization.KSerializer
        public SpotifyPlaylistItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            SpotifyTrack spotifyTrack = null;
            boolean running = true;
            int type = 0;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 or -1 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    spotifyTrack = composite.decodeNullableSerializableElement(serialDescriptor, 0, SpotifyTrack.$serializer.INSTANCE, spotifyTrack);
                    type = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new SpotifyPlaylistItem(type, spotifyTrack);
        }

        /**
         * An item with a null track encodes as an empty structure unless
         * shouldEncodeElementDefault returns true.
         */
        public void serialize(Encoder encoder, SpotifyPlaylistItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // A null track is written only when shouldEncodeElementDefault returns true.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.track != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, SpotifyTrack.$serializer.INSTANCE, value.track);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpotifyPlaylistItem) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }


    /**
     * For type 1 with a null spotifyTrack, track is still null, so an explicit null and an absent
     * key give the same result.
     */
    public SpotifyPlaylistItem(int type, SpotifyTrack spotifyTrack) {
        // Bit 1 of type marks whether the track was present in the decoded input
        if ((type & 1) == 0) {
            this.track = null;
        } else {
            this.track = spotifyTrack;
        }
    }

    public String toString() {
        return "SpotifyPlaylistItem(track=" + this.track + ")";
    }

    /**
     * Returns 0 for a null track and otherwise the track's own hash, so items holding equal tracks
     * hash alike.
     */
    public int hashCode() {
        SpotifyTrack spotifyTrack = this.track;
        if (spotifyTrack == null) {
            return 0;
        }
        return spotifyTrack.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotifyPlaylistItem)) {
            return false;
        }
        // Equality depends only on the wrapped track, compared through its equals, with null equal
        // to null.
        return Intrinsics.areEqual(this.track, ((SpotifyPlaylistItem) other).track);
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return SpotifyPlaylistItem.$serializer.INSTANCE;
        }
    }
}
