/*
 * Holds a playlist owner's id and display name, and converts it to and from kotlinx.serialization
 * formats through the nested $serializer singleton that Companion.serializer hands out. Decoding
 * collects whichever keys arrive into locals and records each key it sees as a bit in a mask. It
 * then passes the mask and the values to the three-argument constructor, which nulls any field
 * whose bit is clear. Encoding writes a field only when it is non-null or
 * shouldEncodeElementDefault returns true, so a null field and an absent key end up meaning the
 * same thing.
 */
package fr.obratia.veltavik.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.Synthesized;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.StructureEncoder;

@Serializable
public final class SpotifyOwner {

    /**
     * Gives static access to the serializer as SpotifyOwner.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Nullable, and null whenever the id key was absent from the decoded input.
     */
    public final String id;
    /**
     * Serialized under the key display_name, as set in the descriptor, and null when that key is
     * absent.
     */
    public final String displayName;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes the field indexes, with id at 0 and
            // display_name at 1. childSerializers, deserialize and serialize all rely on those same
            // indexes, so reordering the calls here means changing all three.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("fr.obratia.veltavik.data.remote.SpotifyOwner", INSTANCE, 2);
            // The true flag marks id as optional, so input without it still decodes and the
            // constructor stores null.
            generated.addElement("id", true);
            generated.addElement("display_name", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // The entries line up with descriptor indexes 0 and 1. Both are wrapped with
            // getNullable because either field may hold null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public SpotifyOwner deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String displayName = null;
            boolean running = true;
            String id = null;
            int type = 0;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    displayName = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, displayName);
                    // Bit 2 tells the constructor that display_name was present, even when its
                    // decoded value is null.
                    type |= 2;
                } else {

                    type |= 1;
                    id = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                }
            }
            // Closes the object after the last element is read and before the result is built.
            composite.endStructure(serialDescriptor);
            return new SpotifyOwner(type, id, displayName);
        }

        /**
         * Writes id and then display_name by index. An owner with both fields null produces an
         * empty structure unless shouldEncodeElementDefault returns true.
         */
        public void serialize(Encoder encoder, SpotifyOwner value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // A null id is written only when shouldEncodeElementDefault returns true. Otherwise it
            // is left out, and decoding it back gives null anyway.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.id != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.id);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.displayName != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.displayName);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpotifyOwner) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }



    /**
     * Called by deserialize with the presence mask. For type 3 both arguments are kept, and for
     * type 0 both fields become null whatever was passed.
     */
    public SpotifyOwner(int type, String id, String displayName) {
        // Each bit of type marks a field that was present in the decoded input
        if ((type & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((type & 2) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
    }

    public String toString() {
        return "SpotifyOwner(id=" + this.id + ", displayName=" + this.displayName + ")";
    }

    /**
     * Computes 31 * hash(id) + hash(displayName), using 0 for a null field. For id null and
     * displayName "a" the result is 0 * 31 + 97 = 97.
     */
    public int hashCode() {
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String displayName = this.displayName;
        return result + (displayName != null ? displayName.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotifyOwner)) {
            return false;
        }
        SpotifyOwner spotifyOwner = (SpotifyOwner) other;
        // Intrinsics.areEqual treats two nulls as equal, so two owners with both fields null
        // compare equal.
        return Intrinsics.areEqual(this.id, spotifyOwner.id) && Intrinsics.areEqual(this.displayName, spotifyOwner.displayName);
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return SpotifyOwner.$serializer.INSTANCE;
        }
    }
}
