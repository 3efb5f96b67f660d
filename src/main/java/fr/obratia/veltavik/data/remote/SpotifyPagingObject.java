/*
 * Holds one page of playlist results, made of a list of possibly null SpotifyPlaylistSimple
 * entries and a total count, and converts it through the nested $serializer singleton. deserialize
 * reads items and total in any order and records which of them appeared in a bit mask. The
 * mask-taking constructor then fills the absent ones with defaults. serialize leaves a field out
 * when it equals that default, unless shouldEncodeElementDefault returns true. The list serializer
 * is built once in the static itemSerializers array and read from there by childSerializers,
 * deserialize and serialize alike.
 */
package fr.obratia.veltavik.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.StructureEncoder;
import markers.Synthesized;

/**
 * Both fields are optional. Missing items becomes EmptyList.INSTANCE and missing total becomes 0.
 */
@Serializable
public final class SpotifyPagingObject {

    public static final Companion Companion = new Companion();
    /**
     * Slots follow field indexes. Slot 1 stays null because total, an int, takes
     * IntSerializer.INSTANCE in childSerializers instead.
     */
    public static final KSerializer[] itemSerializers = new KSerializer[]{new ArrayListSerializer(BuiltinSerializersKt.getNullable(SpotifyPlaylistSimple.$serializer.INSTANCE)), null};
    /**
     * The entries are SpotifyPlaylistSimple values or null, as the nullable element serializer in
     * itemSerializers allows. Because items is decoded with the non-nullable list serializer, the
     * list itself is not null on a decoded instance.
     */
    public final List items;
    /**
     * Defaults to 0 when the total key is absent.
     */
    public final int total;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("fr.obratia.veltavik.data.remote.SpotifyPagingObject", INSTANCE, 2);
            // Both elements are flagged optional, so an empty object decodes to EmptyList.INSTANCE
            // and 0 instead of failing.
            generated.addElement("items", true);
            generated.addElement("total", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = SpotifyPagingObject.itemSerializers;
            // Reuses slot 0 of itemSerializers rather than building a second list serializer, and
            // puts IntSerializer.INSTANCE where slot 1 is null.
            return new KSerializer[]{serializers[0], IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public SpotifyPagingObject deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = SpotifyPagingObject.itemSerializers;
            List items = null;
            boolean running = true;
            int type = 0;
            int total = 0;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // total is read as a primitive int through decodeIntElement, not through a
                    // nullable serializer as the nullable fields of the sibling classes are.
                    total = composite.decodeIntElement(serialDescriptor, 1);
                    type |= 2;
                } else {
                    items = composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], items);
                    type |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new SpotifyPagingObject(type, total, items);
        }

        public void serialize(Encoder encoder, SpotifyPagingObject value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = SpotifyPagingObject.Companion;
            // EmptyList.INSTANCE is the same value the constructor assigns when items is missing, so
            // skipping it here and defaulting it there agree.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, SpotifyPagingObject.itemSerializers[0], value.items);
            }
            // A total of 0 is skipped unless shouldEncodeElementDefault returns true, matching the
            // 0 default on decode.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.total != 0) {
                composite.encodeIntElement(1, value.total, serialDescriptor);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpotifyPagingObject) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }


    /**
     * The parameters come in the order type, total, list, which differs from the field order. For
     * type 1 with an empty list, the result holds that list and total 0.
     */
    public SpotifyPagingObject(int type, int total, List list) {
        // Each bit of type marks a field that was present in the decoded input
        if ((type & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
        if ((type & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    public String toString() {
        return "SpotifyPagingObject(items=" + this.items + ", total=" + this.total + ")";
    }

    public int hashCode() {
        // Computes 31 * items.hashCode() + total. A page holding EmptyList.INSTANCE with total 5
        // hashes to 31 * 1 + 5 = 36, since an empty list hashes to 1.
        return Integer.hashCode(this.total) + (this.items.hashCode() * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotifyPagingObject)) {
            return false;
        }
        SpotifyPagingObject spotifyPagingObject = (SpotifyPagingObject) other;
        // items are compared with List equality, so both element order and null entries matter.
        return Intrinsics.areEqual(this.items, spotifyPagingObject.items) && this.total == spotifyPagingObject.total;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return SpotifyPagingObject.$serializer.INSTANCE;
        }
    }
}
