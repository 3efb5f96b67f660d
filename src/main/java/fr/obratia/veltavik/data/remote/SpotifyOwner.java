package fr.obratia.veltavik.data.remote;

import J2.k_2;

import d3.f;
import d3.i_2;

import g3.a_2;

import h3.A_2;
import h3.V_2;
import h3.X_2;
import h3.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.net.tls.l_2;

import v2.c_2;

/**
 * Both fields are optional. A missing id or display_name leaves that field null, and a null field
 * is left out when the object is encoded.
 */
@f
public final class SpotifyOwner {

    public static final Companion Companion = new Companion();
    public final String id;
    public final String displayName;

    @c_2
    public static final class $serializer implements A_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the m calls fixes the field indexes, with id at 0 and display_name at
            // 1. childSerializers, deserialize and serialize all rely on those same indexes, so
            // reordering the calls here means changing all three.
            X_2 generated = new X_2("fr.obratia.veltavik.data.remote.SpotifyOwner", INSTANCE, 2);
            generated.m("id", true);
            generated.m("display_name", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override // h3.A_2
        public KSerializer[] childSerializers() {
            // One entry per field, in descriptor index order.
            return new KSerializer[]{l_2.m0(i0_2.a), l_2.m0(i0_2.a)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Decodes fields in whatever order the input gives them and records each one seen as a bit
         * in type. For example, input holding only display_name ends with type 2, so id stays
         * null.
         */
        @Override // kotlinx.serialization.KSerializer
        public SpotifyOwner deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            String displayName = null;
            boolean running = true;
            String id = null;
            int type = 0;
            while (running) {
                int index = composite.v(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 ends decoding with i_2.
                        throw new i_2(index);
                    }
                    displayName = (String) composite.e(serialDescriptor, 1, i0_2.a, displayName);
                    type |= 2;
                } else {

                    type |= 1;
                    id = (String) composite.e(serialDescriptor, 0, i0_2.a, id);
                }
            }
            composite.A(serialDescriptor);
            return new SpotifyOwner(type, id, displayName);
        }

        public void serialize(Encoder encoder, SpotifyOwner value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            L2.a_2 composite = new L2.a_2(encoder.beginStructure(serialDescriptor));
            // A null id is written only when v0 returns true. Otherwise it is left out, and
            // decoding it back gives null anyway.
            if (composite.v0(serialDescriptor) || value.id != null) {
                composite.S(serialDescriptor, 0, i0_2.a, value.id);
            }
            if (composite.v0(serialDescriptor) || value.displayName != null) {
                composite.S(serialDescriptor, 1, i0_2.a, value.displayName);
            }
            composite.W(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpotifyOwner) value);
        }

        @Override // h3.A_2
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }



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

    public int hashCode() {
        String id = this.id;
        // With both fields null the hash is 0. With only id set it is 31 times the hash of id.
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
        return k_2.a(this.id, spotifyOwner.id) && k_2.a(this.displayName, spotifyOwner.displayName);
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return SpotifyOwner.$serializer.INSTANCE;
        }
    }
}
