/*
 * Carries an optional list of strings and an optional position in milliseconds, and converts them
 * through the nested $serializer singleton under the keys uris and position_ms. There are two ways
 * to build it. The two-argument constructor stores the values as given, while deserialize uses the
 * mask-taking constructor after recording which keys it saw. Both fields use nullable serializers,
 * so an explicit null in the input decodes to null just as an absent key does.
 */
package fr.obratia.veltavik.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.StructureEncoder;
import markers.Synthesized;

/**
 * Both fields are optional and null when missing. A null field is left out of the encoded output
 * unless shouldEncodeElementDefault returns true.
 */
@Serializable
public final class SpotifyPlayBody {

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the list serializer for uris. Slot 1 is null because position_ms takes
     * LongSerializer.INSTANCE directly in childSerializers.
     */
    public static final KSerializer[] uriSerializers = new KSerializer[] {new ArrayListSerializer(StringSerializer.INSTANCE), null};
    /**
     * A list of non-null strings, as StringSerializer in uriSerializers requires, or null when
     * absent.
     */
    public final List uris;
    /**
     * A boxed Long, so that absence can be null instead of a default number.
     */
    public final Long positionMs;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("fr.obratia.veltavik.data.remote.SpotifyPlayBody", INSTANCE, 2);
            generated.addElement("uris", true);
            // position_ms is the key in the encoded form, while the Java field is positionMs.
            generated.addElement("position_ms", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Both slots are wrapped with getNullable to match the nullable fields.
            // uriSerializers[0] is not nullable by itself, so the wrap is added here.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(SpotifyPlayBody.uriSerializers[0]), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        @Override // kotlinx.serialization.KSerializer
        public SpotifyPlayBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = SpotifyPlayBody.uriSerializers;
            Long positionMs = null;
            boolean running = true;
            List uris = null;
            int type = 0;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    positionMs = composite.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, positionMs);
                    type |= 2;
                } else {
                    // decodeNullableSerializableElement handles a null token itself, so the plain
                    // list serializer from slot 0 is enough here.
                    uris = composite.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], uris);
                    type |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new SpotifyPlayBody(type, uris, positionMs);
        }

        /**
         * For new SpotifyPlayBody(a one-element list, null), only uris is written, unless
         * shouldEncodeElementDefault returns true, in which case position_ms is written as null as
         * well.
         */
        public void serialize(Encoder encoder, SpotifyPlayBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = SpotifyPlayBody.Companion;
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.uris != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, SpotifyPlayBody.uriSerializers[0], value.uris);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.positionMs != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, value.positionMs);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpotifyPlayBody) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }



    /**
     * Receives the presence mask from deserialize. Each argument is kept only when its bit is set.
     */
    public SpotifyPlayBody(int type, List<String> uris, Long positionMs) {
        // Each bit of type marks a field that was present in the decoded input
        if ((type & 1) == 0) {
            this.uris = null;
        } else {
            this.uris = uris;
        }
        if ((type & 2) == 0) {
            this.positionMs = null;
        } else {
            this.positionMs = positionMs;
        }
    }

    /**
     * Stores both values as given with no presence mask, so a null passed here behaves like an
     * absent key once serialized.
     */
    public SpotifyPlayBody(List<String> uris, Long positionMs) {
        this.uris = uris;
        this.positionMs = positionMs;
    }

    public String toString() {
        return "SpotifyPlayBody(uris=" + this.uris + ", positionMs=" + this.positionMs + ")";
    }

    /**
     * Computes 31 * hash(uris) + hash(positionMs), using 0 for null. For uris null and positionMs
     * 0L the result is 0.
     */
    public int hashCode() {
        List list = this.uris;
        int result = (list == null ? 0 : list.hashCode()) * 31;
        Long positionMs = this.positionMs;
        return result + (positionMs != null ? positionMs.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotifyPlayBody)) {
            return false;
        }
        SpotifyPlayBody spotifyPlayBody = (SpotifyPlayBody) other;
        // Long values are compared through equals by value, not by reference.
        return Intrinsics.areEqual(this.uris, spotifyPlayBody.uris) && Intrinsics.areEqual(this.positionMs, spotifyPlayBody.positionMs);
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return SpotifyPlayBody.$serializer.INSTANCE;
        }
    }
}
