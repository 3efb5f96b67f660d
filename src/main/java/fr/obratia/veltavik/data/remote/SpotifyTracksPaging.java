/*
 * Carries one page of tracks, a list plus a total count, between a serial format and a Java object
 * via kotlinx.serialization. Both elements are optional. deserialize records in a two-bit mask
 * which elements it read, and the constructor fills absent ones with EmptyList and 0, so an empty
 * input object still yields a page. serialize mirrors this by leaving out values equal to those
 * defaults. Entries inside items go through a nullable track serializer, so individual list
 * entries may be null.
 */
package fr.obratia.veltavik.data.remote;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.StructureEncoder;
import markers.Synthesized;

@Serializable
public final class SpotifyTracksPaging {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 wraps the track serializer in getNullable, so a null entry inside items decodes
     * instead of failing. Slot 1 stays null because total uses IntSerializer directly.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(SpotifyTrack.$serializer.INSTANCE)), null};
    public final List<SpotifyTrack> items;
    /**
     * Holds the value exactly as read, with no link to the number of entries in items; it is 0
     * when absent.
     */
    public final int total;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.obratia.veltavik.data.remote.SpotifyTracksPaging", INSTANCE, 2);
            // Both elements are flagged optional, which is why the constructor performs no
            // missing-field check.
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{SpotifyTracksPaging.serializers[0], IntSerializer.INSTANCE};
        }

        public SpotifyTracksPaging deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            KSerializer[] elementSerializers = SpotifyTracksPaging.serializers;
            List items = null;
            boolean reading = true;
            // Bit 1 marks items and bit 2 marks total. For example, input holding only total ends
            // with mask 2, so items falls back to EmptyList.
            int mask = 0;
            int total = 0;
            // Elements may arrive in either order. Any index other than 0 or 1 throws
            // UnknownFieldException.
            while (reading) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    items = beginStructure.decodeSerializableElement(desc, 0, elementSerializers[0], items);
                    mask |= 1;
                } else if (index == 1) {
                    total = beginStructure.decodeIntElement(desc, 1);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            // total comes before items here to match the constructor's parameter order, which
            // differs from the element order.
            return new SpotifyTracksPaging(mask, total, items);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SpotifyTracksPaging spotifyTracksPaging) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(spotifyTracksPaging, "value");
            SerialDescriptor desc = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(desc));
            // forces initialization of the outer class
            Companion companion = SpotifyTracksPaging.Companion;
            // Any empty items list compares equal to EmptyList and is skipped unless
            // shouldEncodeElementDefault reports true. A missing items element decodes back to
            // EmptyList, so the round trip is unchanged.
            if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual((Object) spotifyTracksPaging.items, (Object) EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(desc, 0, SpotifyTracksPaging.serializers[0], spotifyTracksPaging.items);
            }
            // A total of 0 is skipped like any other default and reads back as 0 through the
            // constructor.
            if (beginStructure.shouldEncodeElementDefault(desc) || spotifyTracksPaging.total != 0) {
                // This StructureEncoder call takes the index first and the descriptor last, unlike
                // the other element calls in this method.
                beginStructure.encodeIntElement(1, spotifyTracksPaging.total, desc);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SpotifyTracksPaging) obj);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public SpotifyTracksPaging(int seen, int total, List items) {
        // When the bit is set, the decoded list is kept as it is, even if it is empty.
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
        this.total = (seen & 2) == 0 ? 0 : total;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpotifyTracksPaging)) {
            return false;
        }
        SpotifyTracksPaging spotifyTracksPaging = (SpotifyTracksPaging) obj;
        return Intrinsics.areEqual((Object) this.items, (Object) spotifyTracksPaging.items) && this.total == spotifyTracksPaging.total;
    }

    public int hashCode() {
        // Multiplies the hash of items by 31 and adds total. For example, an empty list (hash 1)
        // with total 5 gives 36.
        return this.total + (this.items.hashCode() * 31);
    }

    public String toString() {
        return "SpotifyTracksPaging(items=" + this.items + ", total=" + this.total + ")";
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
