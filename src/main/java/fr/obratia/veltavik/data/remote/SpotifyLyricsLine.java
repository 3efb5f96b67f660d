/*
 * Models one lyrics line with optional start and end times held as strings and an optional words
 * string, and supplies its kotlinx.serialization serializer. deserialize collects the elements it
 * reads in a presence mask. The constructor then substitutes defaults for the missing ones: null
 * for both times and the empty string for words. serialize mirrors those defaults and leaves out
 * an element equal to its default unless the format asks for defaults, so omitted elements decode
 * back to the same values. SpotifyLyricsPayload reads lists of these through an
 * ArrayListSerializer of this class's serializer.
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
import markers.Synthesized;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * No element is required. After construction words is never null, while either time can be.
 */
@Serializable
public final class SpotifyLyricsLine {

    public static final Companion Companion = new Companion();
    public final String endTimeMs;
    public final String startTimeMs;
    public final String words;


    /**
     * Example: input with only words gives mask 2, so startTimeMs and endTimeMs become null and
     * words takes str2. An empty input object gives mask 0, and words becomes "".
     */
    public SpotifyLyricsLine(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.startTimeMs = null;
        } else {
            this.startTimeMs = str;
        }
        if ((i & 2) == 0) {
            // This default matches the value serialize compares against, so an empty words value
            // skipped on write is restored here.
            this.words = "";
        } else {
            this.words = str2;
        }
        if ((i & 4) == 0) {
            this.endTimeMs = null;
        } else {
            this.endTimeMs = str3;
        }
    }

    @Override
    public final String toString() {
        return "SpotifyLyricsLine(startTimeMs=" + this.startTimeMs + ", words=" + this.words + ", endTimeMs=" + this.endTimeMs + ')';
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31, counting a null as 0. words always contributes because
        // it cannot be null. For example, start null, words hash w and end null give (0*31 + w)*31
        // + 0 = 31w.
        int hashCode = (((this.startTimeMs == null ? 0 : this.startTimeMs.hashCode()) * 31) + this.words.hashCode()) * 31;
        int i = 0;
        if (this.endTimeMs != null) {
            i = this.endTimeMs.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotifyLyricsLine)) {
            return false;
        }
        SpotifyLyricsLine spotifyLyricsLine = (SpotifyLyricsLine) other;
        if (!Intrinsics.areEqual((Object) this.startTimeMs, (Object) spotifyLyricsLine.startTimeMs) || !Intrinsics.areEqual((Object) this.words, (Object) spotifyLyricsLine.words) || !Intrinsics.areEqual((Object) this.endTimeMs, (Object) spotifyLyricsLine.endTimeMs)) {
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("example.veltavik.data.remote.SpotifyLyricsLine", INSTANCE, 3);
            // All three elements are declared optional, which is why the constructor has no
            // missing-field check.
            serialDescriptor.addElement("startTimeMs", true);
            serialDescriptor.addElement("words", true);
            serialDescriptor.addElement("endTimeMs", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element order is start, words, end. words uses the non-nullable string serializer,
            // while both times use nullable ones.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SpotifyLyricsLine deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String startTimeMs = null;
            boolean reading = true;
            // bit n is set once element n has been read
            int seen = 0;
            String words = null;
            String endTimeMs = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    startTimeMs = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, startTimeMs);
                    seen |= 1;
                } else if (index == 1) {
                    // words is read as a plain string rather than a nullable one, which keeps the
                    // field non-null.
                    words = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    endTimeMs = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, endTimeMs);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new SpotifyLyricsLine(seen, startTimeMs, words, endTimeMs);
        }

        public final void serialize(Encoder encoder, SpotifyLyricsLine value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            boolean encodeStart = output.shouldEncodeElementDefault(serialDesc, 0);
            String startTimeMs = value.startTimeMs;
            // The start time is written when it is non-null or when the format requests defaults;
            // otherwise it is left out and decodes back to null.
            if (encodeStart || startTimeMs != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, startTimeMs);
            }
            boolean encodeWords = output.shouldEncodeElementDefault(serialDesc, 1);
            String words = value.words;
            // words is written when defaults are requested or when it differs from "" by equals.
            // Otherwise an empty words value is left out and comes back as "".
            if (encodeWords || !Intrinsics.areEqual(words, "")) {
                output.encodeStringElement(serialDesc, 1, words);
            }
            boolean encodeEnd = output.shouldEncodeElementDefault(serialDesc, 2);
            String endTimeMs = value.endTimeMs;
            // The end time follows the same rule as the start time.
            if (encodeEnd || endTimeMs != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, endTimeMs);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpotifyLyricsLine) value);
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
