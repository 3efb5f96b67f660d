/*
 * Holds a decoded reply of five properties: access_token, token_type and expires_in are required,
 * while refresh_token and scope are optional and default to null. The serializer maps these
 * snake_case keys to indices 0 to 4, decodes them in any order while setting one bit per key seen,
 * and hands the bits and values to the constructor. That constructor throws when any required key
 * is missing. Encoding always writes the three required keys and writes each optional string only
 * when it is non-null or defaults are requested. The static serializer() and
 * Companion.serializer() return the same instance.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.Hashes;


import kotlinx.serialization.builtins.BuiltinSerializersKt;

import markers.Synthesized;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SpotifyTokenResponse {

    public static final Companion Companion = new Companion();

    /** The serializer as Kotlin callers name it (SpotifyTokenResponse.serializer()). */
    public static KSerializer<SpotifyTokenResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public final String accessToken;
    /**
     * Stored as read, with no unit conversion; the 0 that deserialize starts with never reaches a
     * built object, because a missing expires_in makes the constructor throw.
     */
    public final int expiresIn;
    public final String refreshToken;
    public final String scope;

    public final String tokenType;

    // seenFields is the bitmask of the properties present in the decoded input
    public SpotifyTokenResponse(int seenFields, String accessToken, String tokenType, int expires, String str3, String str4) {
        // The low three bits are access_token (1), token_type (2) and expires_in (4); for example
        // seenFields=27, binary 11011, lacks bit 4, so 27&7=3 and the missing-field error is
        // raised.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement is not reached; it only
            // closes the branch so the final fields count as definitely assigned.
            throw null;
        }
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.expiresIn = expires;
        // Bits 8 and 16 mark refresh_token and scope; each field is null when its bit is clear,
        // and also when the key was present with a null value.
        if ((seenFields & 8) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = str3;
        }
        if ((seenFields & 16) == 0) {
            this.scope = null;
        } else {
            this.scope = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpotifyTokenResponse)) {
            return false;
        }
        SpotifyTokenResponse spotifyTokenResponse = (SpotifyTokenResponse) obj;
        return Intrinsics.areEqual(this.accessToken, spotifyTokenResponse.accessToken) && Intrinsics.areEqual(this.tokenType, spotifyTokenResponse.tokenType) && this.expiresIn == spotifyTokenResponse.expiresIn && Intrinsics.areEqual(this.refreshToken, spotifyTokenResponse.refreshToken) && Intrinsics.areEqual(this.scope, spotifyTokenResponse.scope);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them: accessToken, tokenType and
        // expiresIn, then refreshToken and scope, each counting 0 when null, so equal responses
        // hash alike.
        int result = Hashes.mixInt(this.expiresIn, Hashes.mixString(this.accessToken.hashCode() * 31, 31, this.tokenType), 31);
        String str = this.refreshToken;
        int withRefresh = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.scope;
        return withRefresh + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SpotifyTokenResponse(accessToken=");
        sb2.append(this.accessToken);
        sb2.append(", tokenType=");
        sb2.append(this.tokenType);
        sb2.append(", expiresIn=");
        sb2.append(this.expiresIn);
        sb2.append(", refreshToken=");
        sb2.append(this.refreshToken);
        sb2.append(", scope=");
        return Outlines.appendAndBuild(sb2, this.scope, ")");
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Descriptor order sets the indices 0 access_token, 1 token_type, 2 expires_in, 3
            // refresh_token and 4 scope; these serial names, not the Java field names, are the
            // keys matched in the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.obratia.veltavik.data.remote.SpotifyTokenResponse", INSTANCE, 5);
            generatedDescriptor.addElement("access_token", false);
            generatedDescriptor.addElement("token_type", false);
            generatedDescriptor.addElement("expires_in", false);
            generatedDescriptor.addElement("refresh_token", true);
            generatedDescriptor.addElement("scope", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor; the two optional strings use nullable serializers
            // so they may be null, while the required strings use the plain serializer and do not
            // accept null.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SpotifyTokenResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String scope = null;
            int expiresIn = 0;
            String refreshToken = null;
            String tokenType = null;
            String accessToken = null;
            // -1 ends the loop; each index from 0 to 4 sets its own bit, and any other index
            // aborts with UnknownFieldException.
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    accessToken = structure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    tokenType = structure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    expiresIn = structure.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    // The value read so far is passed as the previous value, which matters only if
                    // the key repeats.
                    refreshToken = structure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, refreshToken);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    scope = structure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, scope);
                    seenFields |= 16;
                }
            }
            structure.endStructure(serialDescriptor);
            // Keys that never appeared keep their null or 0 starting values; the constructor then
            // either replaces them with defaults or rejects the input through its required-key
            // check.
            return new SpotifyTokenResponse(seenFields, accessToken, tokenType, expiresIn, refreshToken, scope);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, SpotifyTokenResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // The three required keys are written unconditionally, so encoded output always
            // carries enough for the constructor's required-key check on the way back.
            structure.encodeStringElement(serialDescriptor, 0, value.accessToken);
            structure.encodeStringElement(serialDescriptor, 1, value.tokenType);
            structure.encodeIntElement(2, value.expiresIn, serialDescriptor);
            // Each optional string is omitted when null unless defaults are requested; decoding
            // that output yields null again through the constructor's defaults.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.refreshToken != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.refreshToken);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.scope != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.scope);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by SerializationStrategy; it forwards to the typed
            // overload, and a value of another type fails at the cast with ClassCastException.
            serialize(encoder, (SpotifyTokenResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
