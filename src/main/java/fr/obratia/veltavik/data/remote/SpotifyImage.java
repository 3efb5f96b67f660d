/*
 * Represents an image entry with a required url and an optional width and height, and supplies its
 * kotlinx.serialization serializer. $serializer.deserialize reads elements in any order and sets
 * one bit per element read. It passes the mask to the constructor, which fills absent dimensions
 * with null and throws when url is missing. serialize always writes url, but writes width and
 * height only when they are non-null or the format asks for default values, so an omitted
 * dimension decodes back to the same null.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import markers.Synthesized;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Immutable value type whose url is set only when bit 0 of the mask is present. width and height
 * may be null, either because they were absent or because the input held an explicit null.
 */
@Serializable
public final class SpotifyImage {

    public static final Companion Companion = new Companion();
    public final Integer height;
    public final Integer width;
    public final String url;


    /**
     * Example: input holding url and height gives mask 1|4 = 5. Bit 0 is set, so url is kept; 5 &
     * 2 is 0, so width becomes null; 5 & 4 is 4, so height takes num2. A mask of 2 (width only)
     * fails the bit 0 test.
     */
    public SpotifyImage(int i, String str, Integer num, Integer num2) {
        // "url" is required: bit 0 of the mask must be set
        if (1 == (i & 1)) {
            this.url = str;
            if ((i & 2) == 0) {
                this.width = null;
            } else {
                this.width = num;
            }
            if ((i & 4) == 0) {
                this.height = null;
            } else {
                this.height = num2;
            }
        } else {
            // Builds MissingFieldException from the mask and required mask 1, so url is the only
            // element that can be reported as missing.
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final String toString() {
        return "SpotifyImage(url=" + this.url + ", width=" + this.width + ", height=" + this.height + ')';
    }

    @Override
    public final int hashCode() {
        // Combines fields with multiplier 31, counting null as 0. For example, url hash h with
        // both dimensions null gives (h*31 + 0)*31 + 0 = 961h.
        int hashCode = this.url.hashCode();
        int hashCode2 = ((hashCode * 31) + (this.width == null ? 0 : this.width.hashCode())) * 31;
        Integer num = this.height;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotifyImage)) {
            return false;
        }
        SpotifyImage spotifyImage = (SpotifyImage) other;
        if (!Intrinsics.areEqual((Object) this.url, (Object) spotifyImage.url) || !Intrinsics.areEqual((Object) this.width, (Object) spotifyImage.width) || !Intrinsics.areEqual((Object) this.height, (Object) spotifyImage.height)) {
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("example.veltavik.data.remote.SpotifyImage", INSTANCE, 3);
            // The boolean marks whether an element is optional: url is required, while width and
            // height may be absent.
            serialDescriptor.addElement("url", false);
            serialDescriptor.addElement("width", true);
            serialDescriptor.addElement("height", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Returns one serializer per element in index order. Both dimensions are nullable, so
            // an explicit null in the input is accepted.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SpotifyImage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String url = null;
            boolean reading = true;
            // bit n is set once element n has been read
            int seen = 0;
            Integer width = null;
            Integer height = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // url is read as a plain string, unlike the two nullable dimensions.
                    url = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // Each dimension is read with a nullable serializer, so an explicit null still
                    // sets its bit while leaving the field null.
                    width = input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, width);
                    seen |= 2;
                } else if (index == 2) {
                    height = input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, height);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new SpotifyImage(seen, url, width, height);
        }

        public final void serialize(Encoder encoder, SpotifyImage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.url);
            // shouldEncodeElementDefault tells whether the format wants default values written.
            // width is emitted when that is true or when it differs from its null default.
            boolean encodeWidth = output.shouldEncodeElementDefault(serialDesc, 1);
            Integer width = value.width;
            if (encodeWidth || width != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, width);
            }
            boolean encodeHeight = output.shouldEncodeElementDefault(serialDesc, 2);
            Integer height = value.height;
            if (encodeHeight || height != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, height);
            }
            // endStructure closes the object opened by beginStructure, so every element write must
            // come between the two calls.
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpotifyImage) value);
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
