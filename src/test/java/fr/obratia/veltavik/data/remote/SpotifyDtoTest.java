/*
 * Checks the Spotify DTOs against JSON through their generated serializers, reached from Java via
 * Companion.serializer(). A Json built on the defaults, with unknown keys ignored, decodes device
 * lists and token answers. It refuses answers that lack a required field with a
 * MissingFieldException naming that field, and encodes the transfer and play bodies with
 * snake_case keys. The casts are needed because the Java calls see raw types.
 */
package fr.obratia.veltavik.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** Web API and accounts answers decoded, and request bodies encoded, through the DTOs' own serializers. */
public class SpotifyDtoTest {
    /**
     * Unknown keys are ignored, so answer fields the DTOs don't declare do not make decoding fail.
     */
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    public void devicesAnswerDecodes() {
        // The second device has a null id and no volume_percent, and it still decodes, so id
        // accepts null.
        SpotifyDevicesResponse response = (SpotifyDevicesResponse) json.decodeFromString(SpotifyDevicesResponse.Companion.serializer(),
                "{\"devices\":[{\"id\":\"tv1\",\"is_active\":true,\"name\":\"Salon\",\"type\":\"TV\",\"volume_percent\":40},"
                        + "{\"id\":null,\"is_active\":false,\"name\":\"Phone\",\"type\":\"Smartphone\"}]}");
        assertEquals(2, response.devices.size());
        SpotifyDevice tv = (SpotifyDevice) response.devices.get(0);
        assertEquals("tv1", tv.id);
        assertTrue(tv.isActive);
        assertEquals("Salon", tv.name);
        assertEquals("TV", tv.type);
        SpotifyDevice phone = (SpotifyDevice) response.devices.get(1);
        assertNull(phone.id);
        assertFalse(phone.isActive);
    }

    @Test
    public void tokenAnswerDecodes() {
        // Snake_case answer keys map onto camelCase fields, for example access_token to
        // accessToken and expires_in to expiresIn.
        SpotifyTokenResponse token = (SpotifyTokenResponse) json.decodeFromString(SpotifyTokenResponse.Companion.serializer(),
                "{\"access_token\":\"at\",\"token_type\":\"Bearer\",\"scope\":\"streaming\",\"expires_in\":3600,\"refresh_token\":\"rt\"}");
        assertEquals("at", token.accessToken);
        assertEquals("Bearer", token.tokenType);
        assertEquals(3600, token.expiresIn);
        assertEquals("rt", token.refreshToken);
        assertEquals("streaming", token.scope);
        // A refreshed token comes without a new refresh token.
        token = (SpotifyTokenResponse) json.decodeFromString(SpotifyTokenResponse.Companion.serializer(),
                "{\"access_token\":\"at2\",\"token_type\":\"Bearer\",\"expires_in\":3600}");
        assertNull(token.refreshToken);
        assertNull(token.scope);
    }

    @Test
    public void missingRequiredFieldIsRefused() {
        // The device lacks only name, so name is required even though id may be null.
        assertMissing(SpotifyTokenResponse.Companion.serializer(), "{\"token_type\":\"Bearer\",\"expires_in\":3600}", "access_token");
        assertMissing(SpotifyDevicesResponse.Companion.serializer(), "{\"devices\":[{\"id\":\"tv1\",\"is_active\":true,\"type\":\"TV\"}]}", "name");
    }

    @Test
    public void requestBodiesEncode() {
        // The bodies encode with the Web API key names device_ids, uris and position_ms, and the
        // 1500L position encodes as a plain JSON number.
        assertEquals("{\"device_ids\":[\"tv1\"]}",
                json.encodeToString(SpotifyTransferBody.Companion.serializer(), new SpotifyTransferBody(Arrays.asList("tv1"))));
        assertEquals("{\"uris\":[\"spotify:track:1\"],\"position_ms\":1500}",
                json.encodeToString(SpotifyPlayBody.Companion.serializer(), new SpotifyPlayBody(Arrays.asList("spotify:track:1"), 1500L)));
    }

    /**
     * Decoding has to throw MissingFieldException, and its missing fields must be exactly the one
     * field named.
     */
    private void assertMissing(kotlinx.serialization.KSerializer serializer, String answer, String field) {
        try {
            json.decodeFromString(serializer, answer);
            // fail throws an AssertionError, which the catch below does not take, so a decode that
            // succeeds fails the test.
            fail("decoded without " + field);
        } catch (MissingFieldException expected) {
            assertEquals(Arrays.asList(field), expected.getMissingFields());
        }
    }
}
