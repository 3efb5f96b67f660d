/*
 * Holds one integer count read from an object whose only property, "total", is optional and falls
 * back to 0. The nested serializer reads that property by index and records in a bitmask which
 * properties appeared. It passes the value and the mask to the constructor, which keeps the read
 * value or uses the default. Encoding mirrors this by writing the count only when the encoder asks
 * for defaults or the count is non-zero. Equality, hashing and the text form all rest on that
 * single count.
 */
package fr.obratia.veltavik.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import serialization.StructureEncoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.Synthesized;

@Serializable
public final class SpotifyPlaylistTracksRef {

    /**
     * Companion exposes the shared serializer instance, so callers reach it as
     * SpotifyPlaylistTracksRef.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final int total;

    // seenFields is the bitmask of the properties present in the decoded input
    public SpotifyPlaylistTracksRef(int seenFields, int total) {
        // Bit 1 is set by deserialize only when "total" was read; without it the field becomes 0,
        // so an input of {} gives seenFields=0 and total=0.
        if ((seenFields & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpotifyPlaylistTracksRef)) {
            return false;
        }
        return this.total == ((SpotifyPlaylistTracksRef) obj).total;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "SpotifyPlaylistTracksRef(total=" + this.total + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The descriptor defines exactly one element, index 0, flagged optional (true), which
            // is why a missing "total" raises no missing-field error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.obratia.veltavik.data.remote.SpotifyPlaylistTracksRef", INSTANCE, 1);
            generatedDescriptor.addElement("total", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SpotifyPlaylistTracksRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int total = 0;
            int seenFields = 0;
            // Loops until decodeElementIndex returns -1, the library's end-of-structure marker;
            // any index other than 0 is a property the descriptor does not define and aborts
            // decoding with UnknownFieldException.
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    total = structure.decodeIntElement(serialDescriptor, 0);
                    // Marks the property as present so the constructor keeps the decoded value,
                    // even when that value happens to be 0.
                    seenFields |= 1;
                }
            }
            structure.endStructure(serialDescriptor);
            return new SpotifyPlaylistTracksRef(seenFields, total);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, SpotifyPlaylistTracksRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // When defaults are not requested, a total of 0 is left out; decoding that output
            // restores 0 through the constructor's default, so the round trip keeps the value.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.total != 0) {
                structure.encodeIntElement(0, value.total, serialDescriptor);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by SerializationStrategy; it forwards to the typed
            // overload, and a value of any other type fails with ClassCastException at the cast.
            serialize(encoder, (SpotifyPlaylistTracksRef) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
