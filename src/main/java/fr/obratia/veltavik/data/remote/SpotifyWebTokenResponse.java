/*
 * Holds a token response with a client id, an access token string, an expiration value in
 * milliseconds and an anonymous flag, decoded and encoded through kotlinx.serialization. The
 * $serializer reads the four elements under their camelCase wire names and tracks them in a
 * four-bit mask. The constructor requires accessToken and substitutes null, 0 and false for the
 * other three elements when they are absent. serialize always writes accessToken and writes the
 * others only when they differ from those defaults, so both directions share the same default
 * values. equals, hashCode and toString use every field.
 */
package fr.obratia.veltavik.data.remote;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import markers.Synthesized;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serialization.StructureEncoder;

@Serializable
public final class SpotifyWebTokenResponse {
    public static final Companion Companion = new Companion();
    /**
     * The only required element. It is decoded with decodeStringElement, so a response built by
     * deserialize carries a non-null string here.
     */
    public final String accessToken;
    /**
     * Its wire name is accessTokenExpirationTimestampMs. The field holds 0 when that element was
     * absent, so an explicit 0 cannot be told apart from a missing value.
     */
    public final long accessTokenExpirationMs;
    /**
     * Null both when the element was absent and when the input held null.
     */
    public final String clientId;
    /**
     * False when the element was absent.
     */
    public final boolean isAnonymous;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Four elements, and only accessToken is passed false (required). This matches the
            // constructor's single mask test on bit 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.obratia.veltavik.data.remote.SpotifyWebTokenResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("clientId", true);
            pluginGeneratedSerialDescriptor.addElement("accessToken", false);
            pluginGeneratedSerialDescriptor.addElement("accessTokenExpirationTimestampMs", true);
            pluginGeneratedSerialDescriptor.addElement("isAnonymous", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // One StringSerializer serves both string elements, and only the clientId slot is
            // wrapped as nullable.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        public SpotifyWebTokenResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            // Bits 1, 2, 4 and 8 follow element indices 0 to 3. For example, a response carrying
            // only clientId and accessToken ends with mask 3.
            int mask = 0;
            boolean anonymous = false;
            String clientId = null;
            String accessToken = null;
            long expirationMs = 0L;
            boolean reading = true;
            // The read loop accepts elements in any order and stops at -1. Any index outside 0 to
            // 3 throws UnknownFieldException.
            while (reading) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    clientId = beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, clientId);
                    mask |= 1;
                } else if (index == 1) {
                    accessToken = beginStructure.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    expirationMs = beginStructure.decodeLongElement(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    anonymous = beginStructure.decodeBooleanElement(desc, 3);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            // Arguments are passed in descriptor index order: clientId, accessToken, expirationMs,
            // then anonymous.
            return new SpotifyWebTokenResponse(mask, clientId, accessToken, expirationMs, anonymous);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SpotifyWebTokenResponse spotifyWebTokenResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(spotifyWebTokenResponse, "value");
            SerialDescriptor desc = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(desc));
            // A null clientId is left out unless defaults are forced, and it decodes back to null.
            if (beginStructure.shouldEncodeElementDefault(desc) || spotifyWebTokenResponse.clientId != null) {
                beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, spotifyWebTokenResponse.clientId);
            }
            // accessToken is required, so it is always written.
            beginStructure.encodeStringElement(desc, 1, spotifyWebTokenResponse.accessToken);
            // Each optional element is written only when it differs from its decoding default or
            // shouldEncodeElementDefault reports true. A re-encoded response therefore decodes to
            // an equal object.
            if (beginStructure.shouldEncodeElementDefault(desc) || spotifyWebTokenResponse.accessTokenExpirationMs != 0L) {
                // encodeElement selects index 2 and encodeLong then writes the value, so the two
                // calls must stay together and in this order.
                beginStructure.encodeElement(desc, 2);
                beginStructure.encodeLong(spotifyWebTokenResponse.accessTokenExpirationMs);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || spotifyWebTokenResponse.isAnonymous) {
                beginStructure.encodeBooleanElement(desc, 3, spotifyWebTokenResponse.isAnonymous);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SpotifyWebTokenResponse) obj);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public SpotifyWebTokenResponse(int seen, String clientId, String accessToken, long expirationMs, boolean anonymous) {
        // seen = 13 (clientId, expiration and isAnonymous, no accessToken) gives 13 & 2 = 0, so
        // throwMissingFieldException is called.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
        }
        this.clientId = (seen & 1) == 0 ? null : clientId;
        this.accessToken = accessToken;
        // Example: seen = 3 keeps clientId and accessToken, but expiration becomes 0 and
        // isAnonymous becomes false, whatever values were passed in.
        this.accessTokenExpirationMs = (seen & 4) == 0 ? 0 : expirationMs;
        this.isAnonymous = (seen & 8) == 0 ? false : anonymous;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpotifyWebTokenResponse)) {
            return false;
        }
        SpotifyWebTokenResponse spotifyWebTokenResponse = (SpotifyWebTokenResponse) obj;
        return Intrinsics.areEqual((Object) this.clientId, (Object) spotifyWebTokenResponse.clientId) && Intrinsics.areEqual((Object) this.accessToken, (Object) spotifyWebTokenResponse.accessToken) && this.accessTokenExpirationMs == spotifyWebTokenResponse.accessTokenExpirationMs && this.isAnonymous == spotifyWebTokenResponse.isAnonymous;
    }

    public int hashCode() {
        String clientId = this.clientId;
        // Multiply-by-31 chain in field order, with a null clientId counting as 0, and
        // Boolean.hashCode of the flag added last.
        return Boolean.hashCode(this.isAnonymous) + ((((((clientId == null ? 0 : clientId.hashCode()) * 31) + this.accessToken.hashCode()) * 31) + Long.hashCode(this.accessTokenExpirationMs)) * 31);
    }

    public String toString() {
        String clientId = this.clientId;
        String accessToken = this.accessToken;
        long expirationMs = this.accessTokenExpirationMs;
        boolean anonymous = this.isAnonymous;
        // Lists every field, in the same order as the descriptor elements.
        return "SpotifyWebTokenResponse(clientId=" + clientId + ", accessToken=" + accessToken + ", accessTokenExpirationMs=" + expirationMs + ", isAnonymous=" + anonymous + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the single shared $serializer for this type.
            return $serializer.INSTANCE;
        }
    }
}
