/*
 * Holds a lyrics body made of a sync type, a language and a list of SpotifyLyricsLine entries, and
 * supplies its kotlinx.serialization serializer. deserialize reads the three optional elements in
 * any order into a presence mask, and the constructor fills in defaults for the absent ones.
 * serialize writes each element only when it differs from its default or when the format asks for
 * defaults, so its output decodes back into an equal object. The lines element is read and written
 * through the shared ArrayListSerializer in $childSerializers. That serializer uses
 * SpotifyLyricsLine's serializer for each entry.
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

import java.util.List;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import markers.Synthesized;

/**
 * Lyrics body with optional syncType, lines and language. syncType and language default to null;
 * lines defaults to EmptyList.INSTANCE.
 */
@Serializable
public final class SpotifyLyricsPayload {

    /**
     * The array is indexed by element. Only lines, at index 1, needs a shared instance; the null
     * slots belong to the two string elements, whose serializers are taken directly where they are
     * used.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(SpotifyLyricsLine.$serializer.INSTANCE), null};

    public static final Companion Companion = new Companion();
    public final String language;
    public final List lines;
    public final String syncType;


    /**
     * Example: input with lines and language only gives mask 2|4 = 6. syncType becomes null, 6 & 2
     * keeps list, and 6 & 4 keeps str2. Mask 0 yields null, EmptyList.INSTANCE and null.
     */
    public SpotifyLyricsPayload(int i, String str, List list, String str2) {
        if ((i & 1) == 0) {
            this.syncType = null;
        } else {
            this.syncType = str;
        }
        if ((i & 2) == 0) {
            this.lines = EmptyList.INSTANCE;
        } else {
            this.lines = list;
        }
        if ((i & 4) == 0) {
            this.language = null;
        } else {
            this.language = str2;
        }
    }

    @Override
    public final String toString() {
        return "SpotifyLyricsPayload(syncType=" + this.syncType + ", lines=" + this.lines + ", language=" + this.language + ')';
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31, counting null strings as 0. lines always contributes
        // because it is never null after construction. For example, with both strings null the
        // hash is (0*31 + L)*31 + 0 = 31L, where L is the list's hash.
        int hashCode = (((this.syncType == null ? 0 : this.syncType.hashCode()) * 31) + this.lines.hashCode()) * 31;
        int i = 0;
        if (this.language != null) {
            i = this.language.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotifyLyricsPayload)) {
            return false;
        }
        SpotifyLyricsPayload spotifyLyricsPayload = (SpotifyLyricsPayload) other;
        // lines is compared with equals. Under the List contract, a decoded list with no entries
        // and EmptyList.INSTANCE therefore count as equal.
        if (!Intrinsics.areEqual((Object) this.syncType, (Object) spotifyLyricsPayload.syncType) || !Intrinsics.areEqual((Object) this.lines, (Object) spotifyLyricsPayload.lines) || !Intrinsics.areEqual((Object) this.language, (Object) spotifyLyricsPayload.language)) {
            return false;
        }
        return true;
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("example.veltavik.data.remote.SpotifyLyricsPayload", INSTANCE, 3);
            // All three elements are optional, so no mask value makes construction fail.
            serialDescriptor.addElement("syncType", true);
            serialDescriptor.addElement("lines", true);
            serialDescriptor.addElement("language", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element order is nullable syncType, the shared lines serializer, then nullable
            // language. The same lines instance from $childSerializers is used both for reading
            // and for writing.
            KSerializer[] kSerializerArr = SpotifyLyricsPayload.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), kSerializerArr[1], BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SpotifyLyricsPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] childSerializers = SpotifyLyricsPayload.$childSerializers;
            String syncType = null;
            boolean reading = true;
            // bit n is set once element n has been read
            int seen = 0;
            List lines = null;
            String language = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    syncType = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, syncType);
                    seen |= 1;
                } else if (index == 1) {
                    // The list read so far is passed back as the previous value. The whole element
                    // is decoded by the ArrayListSerializer, one SpotifyLyricsLine per entry.
                    lines = input.decodeSerializableElement(serialDesc, 1, childSerializers[1], lines);
                    seen |= 2;
                } else if (index == 2) {
                    language = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, language);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new SpotifyLyricsPayload(seen, syncType, lines, language);
        }

        public final void serialize(Encoder encoder, SpotifyLyricsPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            boolean encodeSyncType = output.shouldEncodeElementDefault(serialDesc, 0);
            String syncType = value.syncType;
            // syncType is written when it is non-null or when defaults are requested; otherwise it
            // is left out and comes back as null on decoding.
            if (encodeSyncType || syncType != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, syncType);
            }
            boolean encodeLines = output.shouldEncodeElementDefault(serialDesc, 1);
            List lines = value.lines;
            // The comparison uses equals, so any list equal to EmptyList.INSTANCE is left out unless
            // defaults are written. Such a list decodes back as EmptyList.INSTANCE.
            if (encodeLines || !Intrinsics.areEqual(lines, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 1, SpotifyLyricsPayload.$childSerializers[1], lines);
            }
            boolean encodeLanguage = output.shouldEncodeElementDefault(serialDesc, 2);
            String language = value.language;
            // language follows the same rule, so an omitted language decodes back to null.
            if (encodeLanguage || language != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, language);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for KSerializer; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (SpotifyLyricsPayload) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton. SpotifyLyricsEnvelope reaches the same object through
            // $serializer.INSTANCE directly.
            return $serializer.INSTANCE;
        }
    }
}
