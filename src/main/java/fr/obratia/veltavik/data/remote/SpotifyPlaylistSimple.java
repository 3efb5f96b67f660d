/*
 * Describes one playlist summary with a required id and name, an optional image list, an optional
 * tracks reference and an optional owner, and converts it through the nested $serializer
 * singleton. deserialize collects the five elements in any order into locals, setting bits 1, 2,
 * 4, 8 and 16 of a mask as each one arrives. The mask-taking constructor rejects the input if id
 * or name is absent, then fills defaults for the rest. serialize writes id and name every time,
 * and writes the three optional fields only when they differ from those defaults or
 * shouldEncodeElementDefault returns true. Nested values go to the serializers of SpotifyImage,
 * SpotifyPlaylistTracksRef and SpotifyOwner.
 */
package fr.obratia.veltavik.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serialization.StructureEncoder;
import markers.Synthesized;
import hashing.Hashes;

/**
 * id and name must be present in the input. images, tracks and owner are optional and default to
 * EmptyList.INSTANCE, null and null.
 */
@Serializable
public final class SpotifyPlaylistSimple {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, and only slot 2, the images list, is filled. childSerializers,
     * deserialize and serialize all read that slot from here, while the other elements name their
     * serializers directly at each call.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, new ArrayListSerializer(SpotifyImage.$serializer.INSTANCE), null, null};
    /**
     * Not null on a decoded instance, since it is read with decodeStringElement and a missing id
     * throws in the constructor.
     */
    public final String id;
    /**
     * Follows the same rule as id: it is required, and it is read as a non-null string.
     */
    public final String name;
    /**
     * Holds SpotifyImage entries, and is EmptyList.INSTANCE when the key is absent.
     */
    public final List images;
    /**
     * Null when the tracks key is absent or holds null.
     */
    public final SpotifyPlaylistTracksRef tracks;
    /**
     * Null when the owner key is absent or holds null.
     */
    public final SpotifyOwner owner;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("fr.obratia.veltavik.data.remote.SpotifyPlaylistSimple", INSTANCE, 5);
            // false marks id as required. Together with name, this is why the constructor checks
            // bits 1 and 2.
            generated.addElement("id", false);
            generated.addElement("name", false);
            // Elements 2 to 4 are flagged optional and receive their defaults in the constructor.
            generated.addElement("images", true);
            generated.addElement("tracks", true);
            generated.addElement("owner", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = SpotifyPlaylistSimple.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indexes 0 and 1 use the plain string serializer because id and name are never null.
            // Indexes 3 and 4 are wrapped with getNullable to match their nullable fields.
            return new KSerializer[]{stringSerializer, stringSerializer, fieldSerializers[2], BuiltinSerializersKt.getNullable(SpotifyPlaylistTracksRef.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(SpotifyOwner.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        @Override // kotlinx.serialization.KSerializer
        public SpotifyPlaylistSimple deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = SpotifyPlaylistSimple.serializers;
            List images = null;
            boolean running = true;
            int type = 0;
            String id = null;
            String name = null;
            SpotifyPlaylistTracksRef spotifyPlaylistTracksRef = null;
            SpotifyOwner spotifyOwner = null;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    type |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    type |= 2;
                } else if (index == 2) {
                    // images uses decodeSerializableElement with the list serializer, not the
                    // nullable variant, so only an actual list fills this slot.
                    images = composite.decodeSerializableElement(serialDescriptor, 2, fieldSerializers[2], images);
                    type |= 4;
                } else if (index == 3) {
                    spotifyPlaylistTracksRef = composite.decodeNullableSerializableElement(serialDescriptor, 3, SpotifyPlaylistTracksRef.$serializer.INSTANCE, spotifyPlaylistTracksRef);
                    type |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    spotifyOwner = composite.decodeNullableSerializableElement(serialDescriptor, 4, SpotifyOwner.$serializer.INSTANCE, spotifyOwner);
                    type |= 16;
                }
            }
            // endStructure runs before the missing-field check, which happens later in the
            // constructor, so the object is closed even for input that then fails.
            composite.endStructure(serialDescriptor);
            return new SpotifyPlaylistSimple(type, id, name, images, spotifyPlaylistTracksRef, spotifyOwner);
        }

        public void serialize(Encoder encoder, SpotifyPlaylistSimple value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // id and name are written with no default check, so an encoded playlist always carries
            // both and decodes back past the constructor's check.
            composite.encodeStringElement(serialDescriptor, 0, value.id);
            composite.encodeStringElement(serialDescriptor, 1, value.name);
            // EmptyList.INSTANCE matches the default the constructor gives a missing images field, so
            // skipping it keeps encode and decode in step.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.images, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 2, SpotifyPlaylistSimple.serializers[2], value.images);
            }
            // tracks and owner are skipped when null unless shouldEncodeElementDefault returns
            // true, which matches their null defaults on decode.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.tracks != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, SpotifyPlaylistTracksRef.$serializer.INSTANCE, value.tracks);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.owner != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, SpotifyOwner.$serializer.INSTANCE, value.owner);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpotifyPlaylistSimple) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * The bit values follow the element indexes: 1 for id, 2 for name, 4 for images, 8 for tracks
     * and 16 for owner.
     */
    public SpotifyPlaylistSimple(int i, String id, String name, List<SpotifyImage> list, SpotifyPlaylistTracksRef spotifyPlaylistTracksRef, SpotifyOwner spotifyOwner) {
        // id and name (bits 1 and 2) are required; the other bits mark optional fields that were present
        if (3 != (i & 3)) {
            // For example, input with only id gives i = 1, and 1 & 3 = 1, not 3. The throw null
            // after throwMissingFieldException means this path cannot fall through to the
            // assignments, even if throwMissingFieldException returns.
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Example: i = 7, meaning id, name and images were present, keeps the given list and sets
        // tracks and owner to null.
        if ((i & 4) == 0) {
            this.images = EmptyList.INSTANCE;
        } else {
            this.images = list;
        }
        if ((i & 8) == 0) {
            this.tracks = null;
        } else {
            this.tracks = spotifyPlaylistTracksRef;
        }
        if ((i & 16) == 0) {
            this.owner = null;
        } else {
            this.owner = spotifyOwner;
        }
    }

    /**
     * Appends the fields in declaration order. A decoded instance with only id and name prints as
     * SpotifyPlaylistSimple(id=..., name=..., images=[], tracks=null, owner=null).
     */
    public String toString() {
        String id = this.id;
        String name = this.name;
        List list = this.images;
        SpotifyPlaylistTracksRef spotifyPlaylistTracksRef = this.tracks;
        SpotifyOwner spotifyOwner = this.owner;
        StringBuilder builder = new StringBuilder();
        builder.append("SpotifyPlaylistSimple(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", images=");
        builder.append(list);
        builder.append(", tracks=");
        builder.append(spotifyPlaylistTracksRef);
        builder.append(", owner=");
        builder.append(spotifyOwner);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 between steps. Hashes.mixString
     * receives the id part, 31 and name. tracks contributes Integer.hashCode(tracks.total), and a
     * null tracks or owner contributes 0.
     */
    public int hashCode() {
        int nameHash = Hashes.mixString(this.id.hashCode() * 31, 31, this.name);
        int imagesHash = (this.images.hashCode() + nameHash) * 31;
        SpotifyPlaylistTracksRef spotifyPlaylistTracksRef = this.tracks;
        int tracksHash = (imagesHash + (spotifyPlaylistTracksRef == null ? 0 : Integer.hashCode(spotifyPlaylistTracksRef.total))) * 31;
        SpotifyOwner spotifyOwner = this.owner;
        return tracksHash + (spotifyOwner != null ? spotifyOwner.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotifyPlaylistSimple)) {
            return false;
        }
        SpotifyPlaylistSimple spotifyPlaylistSimple = (SpotifyPlaylistSimple) other;
        // Compares all five fields in order with Intrinsics.areEqual and stops at the first
        // difference. tracks and owner may be null there, and two nulls count as equal.
        return Intrinsics.areEqual(this.id, spotifyPlaylistSimple.id) && Intrinsics.areEqual(this.name, spotifyPlaylistSimple.name) && Intrinsics.areEqual(this.images, spotifyPlaylistSimple.images) && Intrinsics.areEqual(this.tracks, spotifyPlaylistSimple.tracks) && Intrinsics.areEqual(this.owner, spotifyPlaylistSimple.owner);
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return SpotifyPlaylistSimple.$serializer.INSTANCE;
        }
    }
}
