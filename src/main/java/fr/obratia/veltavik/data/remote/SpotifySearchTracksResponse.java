/*
 * Wraps an optional page of tracks, a SpotifyTracksPaging, that defaults to null when the "tracks"
 * property is missing or null. The serializer reads that one property through a nullable
 * serializer, notes its presence in bit 1 and builds the object through the bitmask constructor.
 * Writing emits the property only when it is non-null or the encoder requests defaults. Equality
 * and hashing both defer to the wrapped page, with null mapped to hash 0.
 */
package fr.obratia.veltavik.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import serialization.StructureEncoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import markers.Synthesized;

@Serializable
public final class SpotifySearchTracksResponse {

    public static final Companion Companion = new Companion();
    public final SpotifyTracksPaging tracks;

    // seenFields is the bitmask of the properties present in the decoded input
    public SpotifySearchTracksResponse(int seenFields, SpotifyTracksPaging spotifyTracksPaging) {
        // Without bit 1, for example when decoding {}, the field is null; with it, the decoded
        // value is kept even when that value is null.
        if ((seenFields & 1) == 0) {
            this.tracks = null;
        } else {
            this.tracks = spotifyTracksPaging;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpotifySearchTracksResponse)) {
            return false;
        }
        // Two responses are equal exactly when their pages are equal, including the case where
        // both are null.
        return Intrinsics.areEqual(this.tracks, ((SpotifySearchTracksResponse) obj).tracks);
    }

    @Override
    public final int hashCode() {
        SpotifyTracksPaging spotifyTracksPaging = this.tracks;
        if (spotifyTracksPaging == null) {
            // Agrees with equals, since all responses whose page is null compare equal and hash to
            // 0.
            return 0;
        }
        return spotifyTracksPaging.hashCode();
    }

    @Override
    public final String toString() {
        return "SpotifySearchTracksResponse(tracks=" + this.tracks + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.obratia.veltavik.data.remote.SpotifySearchTracksResponse", INSTANCE, 1);
            // The single element sits at index 0 and is marked optional (true), so input without
            // "tracks" decodes without a missing-field error.
            generatedDescriptor.addElement("tracks", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The page is wrapped as nullable so that an explicit null value decodes and encodes
            // like an absent one.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(SpotifyTracksPaging.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SpotifySearchTracksResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            SpotifyTracksPaging spotifyTracksPaging = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // -1 signals that no properties remain; any index besides 0 is undefined for this
                // descriptor and raises UnknownFieldException.
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Reading a repeated "tracks" property hands the earlier result in as the
                    // previous value.
                    spotifyTracksPaging = structure.decodeNullableSerializableElement(serialDescriptor, 0, SpotifyTracksPaging.$serializer.INSTANCE, spotifyTracksPaging);
                    seenFields |= 1;
                }
            }
            structure.endStructure(serialDescriptor);
            return new SpotifySearchTracksResponse(seenFields, spotifyTracksPaging);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, SpotifySearchTracksResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Leaves out a null page unless defaults are requested; the constructor's default
            // restores null on the way back, so the round trip holds.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.tracks != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 0, SpotifyTracksPaging.$serializer.INSTANCE, value.tracks);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by SerializationStrategy; a value of another type is
            // rejected by the cast with ClassCastException.
            serialize(encoder, (SpotifySearchTracksResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
