/*
 * Models one page of playlist items: a required list of items, a required total count and an
 * optional "next" string that defaults to null. The static serializers array supplies the list
 * serializer that both decoding and encoding use for the items element, while total and next use
 * the built-in int and nullable string serializers directly. Deserialization collects properties
 * in any order into locals plus a presence bitmask, and the constructor rejects input lacking
 * items or total before it stores any field. Serialization always writes items and total, and
 * writes next only when it is non-null or defaults are requested.
 */
package fr.obratia.veltavik.data.remote;

import androidx.compose.runtime.Outlines;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import serialization.StructureEncoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.Hashes;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import markers.Synthesized;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SpotifyPlaylistTracksResponse {

    public static final Companion Companion = new Companion();

    /**
     * Per-element serializers indexed like the descriptor; only index 0 has an entry, a list of
     * SpotifyPlaylistItem values, and the null slots belong to elements whose serializers are
     * named directly in this class.
     */
    public static final KSerializer[] serializers;

    public final List items;
    public final String next;
    public final int total;

    static {
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = new ArrayListSerializer(SpotifyPlaylistItem.$serializer.INSTANCE);
        kSerializerArr[1] = null;
        kSerializerArr[2] = null;
        serializers = kSerializerArr;
    }

    // seenFields is the bitmask of the properties present in the decoded input
    public SpotifyPlaylistTracksResponse(int seenFields, List items, int total, String next) {
        // Bits 1 and 2 stand for items and total, both required; for example seenFields=5 (items
        // and next) gives 5&3=1, not 3, so the missing-field error is raised with this class's
        // descriptor.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement is not reached; it only
            // ends the branch so the final fields are never treated as possibly unassigned.
            throw null;
        }
        this.items = items;
        this.total = total;
        // Bit 4 marks next as present; an absent next and an explicit null both leave the field
        // null.
        if ((seenFields & 4) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpotifyPlaylistTracksResponse)) {
            return false;
        }
        SpotifyPlaylistTracksResponse spotifyPlaylistTracksResponse = (SpotifyPlaylistTracksResponse) obj;
        return Intrinsics.areEqual(this.items, spotifyPlaylistTracksResponse.items) && this.total == spotifyPlaylistTracksResponse.total && Intrinsics.areEqual(this.next, spotifyPlaylistTracksResponse.next);
    }

    @Override
    public final int hashCode() {
        // items is required by the constructor, so it is hashed directly; next adds 0 when null,
        // which matches equals treating two null values as equal.
        int result = Hashes.mixInt(this.total, this.items.hashCode() * 31, 31);
        String str = this.next;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SpotifyPlaylistTracksResponse(items=");
        sb2.append(this.items);
        sb2.append(", total=");
        sb2.append(this.total);
        sb2.append(", next=");
        return Outlines.appendAndBuild(sb2, this.next, ")");
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices 0, 1 and 2 used by deserialize, serialize and the
            // seenFields bits; items and total are required (false) and next is optional (true).
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.obratia.veltavik.data.remote.SpotifyPlaylistTracksResponse", INSTANCE, 3);
            generatedDescriptor.addElement("items", false);
            generatedDescriptor.addElement("total", false);
            generatedDescriptor.addElement("next", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The nullable wrapper lets next hold an explicit null as well as be absent, while the
            // other two elements do not accept null.
            return new KSerializer[]{SpotifyPlaylistTracksResponse.serializers[0], IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SpotifyPlaylistTracksResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = SpotifyPlaylistTracksResponse.serializers;
            boolean reading = true;
            int total = 0;
            String str = null;
            List list = null;
            int seenFields = 0;
            while (reading) {
                // -1 ends the loop; indices 0 to 2 each set their own bit, and any other index
                // aborts with UnknownFieldException.
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = structure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    seenFields |= 1;
                } else if (index == 1) {
                    total = structure.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    str = structure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                    seenFields |= 4;
                }
            }
            structure.endStructure(serialDescriptor);
            // Leaving the loop does not prove the required properties appeared; that check happens
            // in the constructor, which may throw after endStructure has already run.
            return new SpotifyPlaylistTracksResponse(seenFields, list, total, str);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, SpotifyPlaylistTracksResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            structure.encodeSerializableElement(serialDescriptor, 0, SpotifyPlaylistTracksResponse.serializers[0], value.items);
            structure.encodeIntElement(1, value.total, serialDescriptor);
            // A null next is omitted unless defaults are requested; decoding its absence yields
            // null again through the constructor's default, so round trips keep the value.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.next != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.next);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by SerializationStrategy; a value of another type fails
            // at the cast with ClassCastException.
            serialize(encoder, (SpotifyPlaylistTracksResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
