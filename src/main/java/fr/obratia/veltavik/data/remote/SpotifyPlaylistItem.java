package fr.obratia.veltavik.data.remote;

import J2.k_2;

import d3.f;
import d3.i_2;

import g3.a_2;

import h3.A_2;
import h3.V_2;
import h3.X_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.net.tls.l_2;

import v2.c_2;

/**
 * Wraps a single optional track, which is null when missing from the input and left out when
 * encoding a null track.
 */
@f
public final class SpotifyPlaylistItem {

    public static final Companion Companion = new Companion();
    public final SpotifyTrack track;

    @c_2
    public static final class $serializer implements A_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has only one field, so track is index 0 and bit 1 of type.
            X_2 generated = new X_2("fr.obratia.veltavik.data.remote.SpotifyPlaylistItem", INSTANCE, 1);
            generated.m("track", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override // h3.A_2
        public KSerializer[] childSerializers() {
            return new KSerializer[]{l_2.m0(SpotifyTrack.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        @Override // kotlinx.serialization.KSerializer
        public SpotifyPlaylistItem deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            SpotifyTrack spotifyTrack = null;
            boolean running = true;
            int type = 0;
            while (running) {
                int index = composite.v(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 or -1 ends decoding with i_2.
                        throw new i_2(index);
                    }
                    spotifyTrack = (SpotifyTrack) composite.e(serialDescriptor, 0, SpotifyTrack.$serializer.INSTANCE, spotifyTrack);
                    type = 1;
                }
            }
            composite.A(serialDescriptor);
            return new SpotifyPlaylistItem(type, spotifyTrack);
        }

        public void serialize(Encoder encoder, SpotifyPlaylistItem value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            L2.a_2 composite = new L2.a_2(encoder.beginStructure(serialDescriptor));
            // A null track is written only when v0 returns true.
            if (composite.v0(serialDescriptor) || value.track != null) {
                composite.S(serialDescriptor, 0, SpotifyTrack.$serializer.INSTANCE, value.track);
            }
            composite.W(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpotifyPlaylistItem) value);
        }

        @Override // h3.A_2
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }


    public SpotifyPlaylistItem(int type, SpotifyTrack spotifyTrack) {
        // Bit 1 of type marks whether the track was present in the decoded input
        if ((type & 1) == 0) {
            this.track = null;
        } else {
            this.track = spotifyTrack;
        }
    }

    public String toString() {
        return "SpotifyPlaylistItem(track=" + this.track + ")";
    }

    public int hashCode() {
        SpotifyTrack spotifyTrack = this.track;
        // A missing track hashes to 0.
        if (spotifyTrack == null) {
            return 0;
        }
        return spotifyTrack.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotifyPlaylistItem)) {
            return false;
        }
        return k_2.a(this.track, ((SpotifyPlaylistItem) other).track);
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return SpotifyPlaylistItem.$serializer.INSTANCE;
        }
    }
}
