package fr.obratia.veltavik.data.remote;

import J2.k_2;

import d3.f;
import d3.i_2;

import g3.a_2;

import h3.A_2;
import h3.L_2;
import h3.V_2;
import h3.X_2;
import h3.c_2;
import h3.i0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.net.tls.l_2;

/**
 * Both fields are optional and null when missing. A null field is left out of the encoded output
 * unless v0 returns true.
 */
@f
public final class SpotifyPlayBody {

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the list serializer for uris. Slot 1 is null because position_ms takes L_2.a
     * directly in childSerializers.
     */
    public static final KSerializer[] uriSerializers = new KSerializer[] {new c_2(i0_2.a, 0), null};
    public final List uris;
    public final Long positionMs;

    @v2.c_2
    public static final class $serializer implements A_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // uris is field index 0 and position_ms is index 1. Bits 1 and 2 of type follow the
            // same order.
            X_2 generated = new X_2("fr.obratia.veltavik.data.remote.SpotifyPlayBody", INSTANCE, 2);
            generated.m("uris", true);
            generated.m("position_ms", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override // h3.A_2
        public KSerializer[] childSerializers() {
            return new KSerializer[]{l_2.m0(SpotifyPlayBody.uriSerializers[0]), l_2.m0(L_2.a)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        @Override // kotlinx.serialization.KSerializer
        public SpotifyPlayBody deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = SpotifyPlayBody.uriSerializers;
            Long positionMs = null;
            boolean running = true;
            List uris = null;
            int type = 0;
            while (running) {
                int index = composite.v(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new i_2(index);
                    }
                    // Each read passes in the value read so far for the same field.
                    positionMs = (Long) composite.e(serialDescriptor, 1, L_2.a, positionMs);
                    type |= 2;
                } else {
                    uris = (List) composite.e(serialDescriptor, 0, serializers[0], uris);
                    type |= 1;
                }
            }
            composite.A(serialDescriptor);
            return new SpotifyPlayBody(type, uris, positionMs);
        }

        public void serialize(Encoder encoder, SpotifyPlayBody value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            L2.a_2 composite = new L2.a_2(encoder.beginStructure(serialDescriptor));
            Companion companion = SpotifyPlayBody.Companion;
            // For example, a body with uris null and positionMs 30000 writes only position_ms.
            if (composite.v0(serialDescriptor) || value.uris != null) {
                composite.S(serialDescriptor, 0, SpotifyPlayBody.uriSerializers[0], value.uris);
            }
            if (composite.v0(serialDescriptor) || value.positionMs != null) {
                composite.S(serialDescriptor, 1, L_2.a, value.positionMs);
            }
            composite.W(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpotifyPlayBody) value);
        }

        @Override // h3.A_2
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }



    /**
     * Used by deserialize. Fields whose bit is clear in type end up null whatever is passed for
     * them.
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
     * Sets both fields as given with no bit mask. Either may be null, and a null field is then
     * left out when encoding.
     */
    public SpotifyPlayBody(List<String> uris, Long positionMs) {
        this.uris = uris;
        this.positionMs = positionMs;
    }

    public String toString() {
        return "SpotifyPlayBody(uris=" + this.uris + ", positionMs=" + this.positionMs + ")";
    }

    public int hashCode() {
        List list = this.uris;
        // Each null field counts as 0 in the hash.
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
        return k_2.a(this.uris, spotifyPlayBody.uris) && k_2.a(this.positionMs, spotifyPlayBody.positionMs);
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return SpotifyPlayBody.$serializer.INSTANCE;
        }
    }
}
