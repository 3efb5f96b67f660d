/*
 * Wraps an optional page of playlists, a SpotifyPagingObject, that ends up null whether it is
 * absent from the input or present as null. The serializer decodes the single property with a
 * nullable serializer, tracks its presence in a one-bit mask and passes both to the constructor.
 * Encoding writes the property only when it is non-null or defaults are requested. Equality and
 * hashing delegate to the wrapped page, and a null page hashes to 0.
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
public final class SpotifySearchResponse {

    public static final Companion Companion = new Companion();
    public final SpotifyPagingObject playlists;

    // seenFields is the bitmask of the properties present in the decoded input
    public SpotifySearchResponse(int seenFields, SpotifyPagingObject spotifyPagingObject) {
        // Bit 1 is set only when "playlists" was read; an empty object therefore gives
        // playlists=null, the same result as an explicit null.
        if ((seenFields & 1) == 0) {
            this.playlists = null;
        } else {
            this.playlists = spotifyPagingObject;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpotifySearchResponse)) {
            return false;
        }
        // Intrinsics.areEqual treats two null pages as equal, so any two responses without
        // playlists compare equal.
        return Intrinsics.areEqual(this.playlists, ((SpotifySearchResponse) obj).playlists);
    }

    @Override
    public final int hashCode() {
        SpotifyPagingObject spotifyPagingObject = this.playlists;
        if (spotifyPagingObject == null) {
            // Keeps hashCode in step with equals: every response with no page hashes to 0.
            return 0;
        }
        return spotifyPagingObject.hashCode();
    }

    @Override
    public final String toString() {
        return "SpotifySearchResponse(playlists=" + this.playlists + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.obratia.veltavik.data.remote.SpotifySearchResponse", INSTANCE, 1);
            // One element at index 0; the true flag makes it optional, so a missing "playlists" is
            // not an error.
            generatedDescriptor.addElement("playlists", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The nullable wrapper allows the page to be null in both directions, matching the
            // nullable decode and encode calls used for index 0.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(SpotifyPagingObject.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SpotifySearchResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            SpotifyPagingObject spotifyPagingObject = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // -1 ends the loop; the descriptor has only index 0, so any other index raises
                // UnknownFieldException.
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The page decoded so far is passed as the previous value argument, which
                    // matters only if the property appears more than once.
                    spotifyPagingObject = structure.decodeNullableSerializableElement(serialDescriptor, 0, SpotifyPagingObject.$serializer.INSTANCE, spotifyPagingObject);
                    seenFields |= 1;
                }
            }
            structure.endStructure(serialDescriptor);
            return new SpotifySearchResponse(seenFields, spotifyPagingObject);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, SpotifySearchResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // A null page is skipped unless defaults are requested; decoding the output still
            // recovers null through the constructor's default.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.playlists != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 0, SpotifyPagingObject.$serializer.INSTANCE, value.playlists);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by SerializationStrategy; it forwards to the typed
            // overload after a cast that fails for other types.
            serialize(encoder, (SpotifySearchResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
