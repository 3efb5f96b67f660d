/*
 * Converts one track record between a serial format and an immutable Java object through
 * kotlinx.serialization. The nested $serializer owns a seven-element descriptor, and the index
 * order of that descriptor is shared by deserialize, serialize and the constructor's mask bits.
 * deserialize reads elements in whatever order the decoder reports them and records each one it
 * reads as a bit in a mask. It then passes the values and the mask to the constructor, which
 * rejects the input when a required element is missing and sets absent optional elements to null.
 * serialize writes the fields back in index order and skips null optional ones. equals, hashCode
 * and toString cover all seven fields.
 */
package fr.obratia.veltavik.data.remote;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serialization.StructureEncoder;
import markers.Synthesized;

@Serializable
public final class SpotifyTrack {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Only slot 3, artists, holds a serializer, a list serializer
     * built from the artist serializer. childSerializers, deserialize and serialize read only
     * index 3 from this array and name every other serializer directly.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(SpotifyArtist.$serializer.INSTANCE), null, null, null};
    public final SpotifyAlbum album;
    public final List<SpotifyArtist> artists;
    /**
     * Has no default, so a zero here means the input held zero; the constructor requires this
     * element.
     */
    public final long durationMs;
    /**
     * Null when popularity was absent or explicitly null, because the constructor keeps the
     * decoded value only when bit 64 is set.
     */
    public final Integer popularity;
    /**
     * Null when id was absent or explicitly null; together with popularity, one of the two
     * optional elements.
     */
    public final String trackId;
    public final String trackName;
    public final String trackUri;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Created first in the static block because the descriptor constructor below takes this
         * instance as an argument.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Serial names are the wire keys, so id, name, uri and duration_ms map to trackId,
            // trackName, trackUri and durationMs. The boolean passed to addElement marks an
            // element optional, which makes id and popularity the only elements that may be
            // absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.obratia.veltavik.data.remote.SpotifyTrack", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("uri", false);
            pluginGeneratedSerialDescriptor.addElement("artists", false);
            pluginGeneratedSerialDescriptor.addElement("album", false);
            pluginGeneratedSerialDescriptor.addElement("duration_ms", false);
            pluginGeneratedSerialDescriptor.addElement("popularity", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = SpotifyTrack.serializers;
            // Positions match descriptor indices 0 to 6. id and popularity get nullable wrappers
            // because those elements may hold null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, elementSerializers[3], SpotifyAlbum.$serializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        public SpotifyTrack deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            KSerializer[] elementSerializers = SpotifyTrack.serializers;
            Integer popularity = null;
            // Each decoded index sets bit 1 << index, so a record carrying all seven elements ends
            // with mask 127.
            int mask = 0;
            String id = null;
            String name = null;
            String uri = null;
            List artists = null;
            SpotifyAlbum album = null;
            // These placeholders survive only for elements that are never read. The constructor
            // then either throws, for required elements, or replaces the value with null, for
            // optional ones.
            long durationMs = 0L;
            boolean reading = true;
            // The loop runs until the decoder returns -1, so elements may arrive in any order. A
            // repeated index overwrites the earlier value, and nested and nullable elements
            // receive the earlier value back as their previous value.
            while (reading) {
                int index = beginStructure.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                        mask |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        uri = beginStructure.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        artists = beginStructure.decodeSerializableElement(desc, 3, elementSerializers[3], artists);
                        mask |= 8;
                        break;
                    case 4:
                        album = beginStructure.decodeSerializableElement(desc, 4, SpotifyAlbum.$serializer.INSTANCE, album);
                        mask |= 16;
                        break;
                    case 5:
                        durationMs = beginStructure.decodeLongElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        popularity = beginStructure.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, popularity);
                        mask |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 throws instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the composite before the object is built, so a missing-field error from the
            // constructor is raised only after the whole structure has been consumed.
            beginStructure.endStructure(desc);
            return new SpotifyTrack(mask, id, name, uri, artists, album, durationMs, popularity);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SpotifyTrack spotifyTrack) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(spotifyTrack, "value");
            SerialDescriptor desc = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(desc));
            // forces initialization of the outer class
            Companion companion = SpotifyTrack.Companion;
            // id is written only when it is non-null or shouldEncodeElementDefault reports true. A
            // missing id decodes back to null, so leaving out null loses nothing.
            if (beginStructure.shouldEncodeElementDefault(desc) || spotifyTrack.trackId != null) {
                beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, spotifyTrack.trackId);
            }
            // name, uri, artists and album are required, so they are written unconditionally, in
            // index order.
            beginStructure.encodeStringElement(desc, 1, spotifyTrack.trackName);
            beginStructure.encodeStringElement(desc, 2, spotifyTrack.trackUri);
            beginStructure.encodeSerializableElement(desc, 3, SpotifyTrack.serializers[3], spotifyTrack.artists);
            beginStructure.encodeSerializableElement(desc, 4, SpotifyAlbum.$serializer.INSTANCE, spotifyTrack.album);
            // encodeElement selects index 5 and encodeLong then writes the value, so the two calls
            // must stay together and in this order.
            beginStructure.encodeElement(desc, 5);
            beginStructure.encodeLong(spotifyTrack.durationMs);
            // popularity follows the same rule as id: a null value is left out unless defaults are
            // forced, and it decodes back to null.
            if (beginStructure.shouldEncodeElementDefault(desc) || spotifyTrack.popularity != null) {
                beginStructure.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, spotifyTrack.popularity);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point of the serializer interface. A value of any other type fails
            // this cast with ClassCastException.
            serialize(encoder, (SpotifyTrack) obj);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public SpotifyTrack(int seen, String id, String name, String uri, List artists, SpotifyAlbum album, long durationMs, Integer popularity) {
        // 62 = 2 + 4 + 8 + 16 + 32, the bits of name, uri, artists, album and duration_ms. For
        // example, seen = 61 (name missing) gives 61 & 62 = 60, not 62, so
        // throwMissingFieldException is called with both masks.
        if (62 != (seen & 62)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 62, $serializer.INSTANCE.getDescriptor());
        }
        // trackId and popularity take their argument only when their bit is set, so a non-null
        // value passed without its bit still ends up null.
        this.trackId = (seen & 1) == 0 ? null : id;
        this.trackName = name;
        this.trackUri = uri;
        this.artists = artists;
        this.album = album;
        this.durationMs = durationMs;
        this.popularity = (seen & 64) == 0 ? null : popularity;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpotifyTrack)) {
            return false;
        }
        SpotifyTrack spotifyTrack = (SpotifyTrack) obj;
        return Intrinsics.areEqual((Object) this.trackId, (Object) spotifyTrack.trackId) && Intrinsics.areEqual((Object) this.trackName, (Object) spotifyTrack.trackName) && Intrinsics.areEqual((Object) this.trackUri, (Object) spotifyTrack.trackUri) && Intrinsics.areEqual((Object) this.artists, (Object) spotifyTrack.artists) && Intrinsics.areEqual((Object) this.album, (Object) spotifyTrack.album) && this.durationMs == spotifyTrack.durationMs && Intrinsics.areEqual((Object) this.popularity, (Object) spotifyTrack.popularity);
    }

    public int hashCode() {
        String id = this.trackId;
        int popularityHash = 0;
        // Standard multiply-by-31 chain in field order, with a null id counting as 0. The trailing
        // multiplication by 31 makes room for the durationMs term.
        int result = (((((((((id == null ? 0 : id.hashCode()) * 31) + this.trackName.hashCode()) * 31) + this.trackUri.hashCode()) * 31) + this.artists.hashCode()) * 31) + this.album.hashCode()) * 31;
        int withDuration = (result + Long.hashCode(this.durationMs)) * 31;
        Integer popularity = this.popularity;
        // An absent popularity adds 0, which is consistent with equals treating two nulls as
        // equal.
        if (popularity != null) {
            popularityHash = popularity.hashCode();
        }
        return withDuration + popularityHash;
    }

    public String toString() {
        return "SpotifyTrack(id=" + this.trackId + ", name=" + this.trackName + ", uri=" + this.trackUri + ", artists=" + this.artists + ", album=" + this.album + ", durationMs=" + this.durationMs + ", popularity=" + this.popularity + ")";
    }

    public static final class Companion {
        /**
         * Hands out the single shared $serializer for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
