/*
 * Maps a track's album object between JSON and Kotlin through kotlinx.serialization. Decoding
 * walks element indices, records each element it sees in a bit mask and hands the mask to the
 * constructor, which enforces the required element and fills the default. Encoding writes the
 * elements back in descriptor order. Companion.serializer returns the single $serializer instance
 * that both directions use.
 */
package fr.obratia.veltavik.data.remote;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import markers.Synthesized;

/**
 * Album of a track: "name" is required, "images" is optional and defaults to an empty list. Bits
 * 0 and 1 of the mask follow that descriptor order.
 */
@Serializable
public final class SpotifyAlbum {

    /** Entry 1 is the images serializer, shared by childSerializers, deserialize and serialize. */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(SpotifyImage.$serializer.INSTANCE)};

    public static final Companion Companion = new Companion();
    public final String name;
    public final List<SpotifyImage> images;

    public SpotifyAlbum(int seen, String name, List images) {
        // {"name":"X"} arrives as mask 1 and passes; {"images":[]} alone gives mask 2, and 2 & 1
        // is 0, so the missing-field error is thrown.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        // The decoded list is used only when bit 1 is set; otherwise images is the shared empty
        // list, so an album decoded without images gets that list rather than null.
        this.images = (seen & 2) == 0 ? EmptyList.INSTANCE : images;
    }

    @Override
    public final String toString() {
        return "SpotifyAlbum(name=" + this.name + ", images=" + this.images + ')';
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the usual factor 31, in line with equals comparing the same
        // two fields.
        return (this.name.hashCode() * 31) + this.images.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotifyAlbum)) {
            return false;
        }
        SpotifyAlbum album = (SpotifyAlbum) other;
        return Intrinsics.areEqual((Object) this.name, (Object) album.name) && Intrinsics.areEqual((Object) this.images, (Object) album.images);
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, so it already exists when the descriptor
         * is built with it as owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.obratia.veltavik.data.remote.SpotifyAlbum", INSTANCE, 2);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("images", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses StringSerializer directly, which is why entry 0 of $childSerializers is
            // null.
            return new KSerializer[]{StringSerializer.INSTANCE, SpotifyAlbum.$childSerializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SpotifyAlbum deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seen = 0;
            String name = null;
            List images = null;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the input has no
                // more elements.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The previously decoded list is passed back in, so a repeated images key
                    // reaches the serializer together with the earlier value.
                    images = input.decodeSerializableElement(serialDesc, 1, SpotifyAlbum.$childSerializers[1], images);
                    seen |= 2;
                } else {
                    // Any index outside the descriptor's two elements is rejected rather than
                    // skipped.
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after the loop, so the input is fully read before the
            // constructor checks the mask.
            input.endStructure(serialDesc);
            return new SpotifyAlbum(seen, name, images);
        }

        public final void serialize(Encoder encoder, SpotifyAlbum value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // name is always written, since it has no default that could be left out.
            output.encodeStringElement(serialDesc, 0, value.name);
            // An empty list equals the default, so it is left out unless defaults are written.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual((Object) value.images, (Object) EmptyList.INSTANCE)) {
                // Leaving out an empty list still round-trips: decoding the result sets no bit 1,
                // which restores the same empty list.
                output.encodeSerializableElement(serialDesc, 1, SpotifyAlbum.$childSerializers[1], value.images);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Forwards the untyped interface method to the typed one; a value of any other type
            // fails the cast.
            serialize(encoder, (SpotifyAlbum) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
