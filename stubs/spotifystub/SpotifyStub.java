/*
 * Stand-in for Spotify's accounts server, Web API and web-player lyrics service, which can't be had
 * here (own code over the JDK's HTTP server, on 127.0.0.1 and a free port). Tests and the driver
 * start it and point the app at it with the system property veltavik.spotify.base.
 * - Accounts: GET /authorize approves at once and redirects to redirect_uri with a code; POST
 *   /api/token (form) exchanges a code, checking the PKCE S256 verifier against its challenge, or a
 *   refresh token for a new access token.
 * - Web API (Bearer access token, else 401): GET /v1/me/player/devices, PUT /v1/me/player
 *   (transfer), PUT /v1/me/player/play and /pause (404 while no device is active), GET /v1/search
 *   (tracks of catalogue.txt, with offset and limit). Covers are plain PNGs under /images/.
 * - Lyrics: GET /get_access_token gives a web-player token, GET /color-lyrics/v2/track/{id} (Bearer
 *   web-player token) the track's synced lines.
 * Devices are registered with registerDevice (the phone's player does it through the SDK).
 */
package spotifystub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import javax.imageio.ImageIO;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class SpotifyStub {
    public static final String BASE_PROPERTY = "veltavik.spotify.base";
    private static final Path CATALOGUE = Path.of("stubs", "spotifystub", "catalogue.txt");
    private static final long TOKEN_LIFE_MS = 3_600_000L;

    record Line(long startMs, String words) {}

    record Track(String id, String name, List<String> artists, String album, String year, String genre,
                 long durationMs, List<Line> lines) {}

    record Device(String id, String name, String type) {}

    private final HttpServer server;
    private final List<Track> catalogue;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String[]> codes = new HashMap<>();
    private final Map<String, Long> accessTokens = new HashMap<>();
    private final Set<String> refreshTokens = new HashSet<>();
    private final Map<String, Long> webTokens = new HashMap<>();
    private final Map<String, Device> devices = new LinkedHashMap<>();
    private String activeDevice;
    private String currentUri;
    private long positionMs;
    private boolean playing;

    private SpotifyStub(HttpServer server, List<Track> catalogue) {
        this.server = server;
        this.catalogue = catalogue;
    }

    /** Starts the server on a free port of 127.0.0.1 over stubs/spotifystub/catalogue.txt and points the app at it. */
    public static SpotifyStub start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        SpotifyStub stub = new SpotifyStub(server, readCatalogue(Files.readAllLines(CATALOGUE)));
        server.createContext("/", stub::handle);
        server.start();
        System.setProperty(BASE_PROPERTY, stub.baseUrl());
        return stub;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        System.clearProperty(BASE_PROPERTY);
    }

    public synchronized void registerDevice(String id, String name, String type) {
        devices.put(id, new Device(id, name, type));
    }

    public synchronized String activeDevice() {
        return activeDevice;
    }

    public synchronized boolean isPlaying() {
        return playing;
    }

    public synchronized String currentUri() {
        return currentUri;
    }

    public synchronized long positionMs() {
        return positionMs;
    }

    /** Lets every access token issued so far run out, as an hour's wait would. */
    public synchronized void expireTokens() {
        accessTokens.replaceAll((token, expiry) -> 0L);
    }

    // "track|id|name|artist; artist|album|year|genre|duration ms" lines, each followed by its lyrics
    // as "start ms|words" lines; '#' starts a comment.
    static List<Track> readCatalogue(List<String> text) {
        List<Track> tracks = new ArrayList<>();
        for (String row : text) {
            if (row.isBlank() || row.startsWith("#")) continue;
            String[] f = row.split("\\|", -1);
            if (f[0].equals("track")) {
                tracks.add(new Track(f[1], f[2], List.of(f[3].split("; ")), f[4], f[5], f[6], Long.parseLong(f[7]), new ArrayList<>()));
            } else {
                tracks.get(tracks.size() - 1).lines().add(new Line(Long.parseLong(f[0]), f[1]));
            }
        }
        return tracks;
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            Map<String, String> query = form(ex.getRequestURI().getRawQuery());
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (path.equals("/authorize")) {
                authorize(ex, query);
            } else if (path.equals("/api/token") && method.equals("POST")) {
                token(ex, form(body));
            } else if (path.startsWith("/images/")) {
                send(ex, 200, "image/png", cover(path));
            } else if (path.equals("/get_access_token")) {
                String token = newToken();
                long expiry = System.currentTimeMillis() + TOKEN_LIFE_MS;
                webTokens.put(token, expiry);
                sendJson(ex, 200, Map.of("clientId", "stub", "accessToken", token,
                        "accessTokenExpirationTimestampMs", expiry, "isAnonymous", true));
            } else if (path.startsWith("/color-lyrics/v2/track/")) {
                if (!valid(webTokens, ex)) {
                    error(ex, 401, "The access token expired");
                } else {
                    lyrics(ex, path.substring("/color-lyrics/v2/track/".length()));
                }
            } else if (path.startsWith("/v1/")) {
                // A missing, unknown or expired token all get the same 401 message here, where
                // Spotify words these cases differently.
                if (!valid(accessTokens, ex)) {
                    error(ex, 401, "The access token expired");
                } else {
                    api(ex, method, path, query, body);
                }
            } else {
                error(ex, 404, "Service not found");
            }
        } catch (RuntimeException e) {
            error(ex, 400, "Malformed request: " + e);
        }
    }

    /**
     * Only redirect_uri, response_type and the PKCE fields are checked here; client_id, which
     * Spotify requires, and scope are never read.
     */
    private void authorize(HttpExchange ex, Map<String, String> q) throws IOException {
        String redirect = q.get("redirect_uri");
        if (redirect == null || !"code".equals(q.get("response_type"))
                || !"S256".equals(q.get("code_challenge_method")) || q.get("code_challenge") == null) {
            error(ex, 400, "Invalid authorization request");
            return;
        }
        String code = newToken();
        codes.put(code, new String[]{q.get("code_challenge"), redirect});
        String state = q.get("state") == null ? "" : "&state=" + encode(q.get("state"));
        ex.getResponseHeaders().set("Location", redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code + state);
        ex.sendResponseHeaders(302, -1);
    }

    private void token(HttpExchange ex, Map<String, String> f) throws IOException {
        String refresh = null;
        // client_id, which Spotify requires with a PKCE code exchange, is never read here.
        if ("authorization_code".equals(f.get("grant_type"))) {
            String[] pending = codes.remove(String.valueOf(f.get("code")));
            if (pending == null || !pending[1].equals(f.get("redirect_uri"))
                    || f.get("code_verifier") == null || !pending[0].equals(challenge(f.get("code_verifier")))) {
                sendJson(ex, 400, Map.of("error", "invalid_grant", "error_description", "Invalid authorization code"));
                return;
            }
            refresh = newToken();
            refreshTokens.add(refresh);
        } else if (!"refresh_token".equals(f.get("grant_type")) || !refreshTokens.contains(f.get("refresh_token"))) {
            sendJson(ex, 400, Map.of("error", "invalid_grant", "error_description", "Invalid refresh token"));
            return;
        }
        String access = newToken();
        accessTokens.put(access, System.currentTimeMillis() + TOKEN_LIFE_MS);
        // The scope is fixed here, whatever the authorization request asked for, while Spotify
        // reports the scopes actually granted.
        Map<String, Object> answer = new LinkedHashMap<>(Map.of("access_token", access, "token_type", "Bearer",
                "expires_in", TOKEN_LIFE_MS / 1000, "scope", "user-read-playback-state user-modify-playback-state"));
        // A refresh keeps the refresh token the app already holds, so the answer carries none.
        if (refresh != null) answer.put("refresh_token", refresh);
        sendJson(ex, 200, answer);
    }

    private void api(HttpExchange ex, String method, String path, Map<String, String> q, String body) throws IOException {
        String route = method + " " + path;
        switch (route) {
            case "GET /v1/me/player/devices" -> {
                List<Object> list = new ArrayList<>();
                for (Device d : devices.values()) {
                    // Spotify's device objects also carry fields such as volume_percent and
                    // is_restricted, which this stub leaves out.
                    list.add(Map.of("id", d.id(), "name", d.name(), "type", d.type(), "is_active", d.id().equals(activeDevice)));
                }
                sendJson(ex, 200, Map.of("devices", list));
            }
            case "PUT /v1/me/player" -> {
                Map<String, JsonElement> json = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
                String id = JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonArray(json.get("device_ids")).get(0)).getContent();
                if (!devices.containsKey(id)) {
                    error(ex, 404, "Device not found");
                    return;
                }
                activeDevice = id;
                JsonElement play = json.get("play");
                // "play": false keeps the current state, as Spotify does.
                if (play != null && JsonElementKt.getJsonPrimitive(play).getContent().equals("true")) playing = true;
                ex.sendResponseHeaders(204, -1);
            }
            case "PUT /v1/me/player/play", "PUT /v1/me/player/pause" -> {
                String id = q.get("device_id");
                // A known device_id still gets 404 here while no device is active, whereas Spotify
                // starts playback on the device named.
                if (id != null && !devices.containsKey(id)) {
                    error(ex, 404, "Device not found");
                } else if (activeDevice == null) {
                    error(ex, 404, "Player command failed: No active device found");
                } else {
                    if (id != null) activeDevice = id;
                    playing = path.endsWith("/play");
                    if (playing && !body.isBlank()) play(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body)));
                    ex.sendResponseHeaders(204, -1);
                }
            }
            case "GET /v1/search" -> search(ex, q);
            default -> error(ex, 404, "Service not found");
        }
    }

    /**
     * Only the first entry of uris and position_ms are read; context_uri and offset, which
     * Spotify's play also accepts, are ignored here.
     */
    private void play(Map<String, JsonElement> body) {
        JsonElement uris = body.get("uris");
        if (uris != null) currentUri = JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonArray(uris).get(0)).getContent();
        JsonElement position = body.get("position_ms");
        positionMs = position == null ? 0 : Long.parseLong(JsonElementKt.getJsonPrimitive(position).getContent());
    }

    private void search(HttpExchange ex, Map<String, String> q) throws IOException {
        if (q.get("q") == null || !String.valueOf(q.get("type")).contains("track")) {
            error(ex, 400, "Bad search type field");
            return;
        }
        int limit = Math.min(50, Integer.parseInt(q.getOrDefault("limit", "20")));
        int offset = Integer.parseInt(q.getOrDefault("offset", "0"));
        List<Track> found = new ArrayList<>();
        for (Track track : catalogue) {
            if (matches(track, q.get("q"))) found.add(track);
        }
        List<Object> items = new ArrayList<>();
        for (Track t : found.subList(Math.min(offset, found.size()), Math.min(offset + limit, found.size()))) {
            List<Object> artists = new ArrayList<>();
            for (String name : t.artists()) artists.add(Map.of("name", name));
            String cover = baseUrl() + "/images/" + Integer.toHexString(t.album().hashCode()) + ".png";
            items.add(Map.of("id", t.id(), "name", t.name(), "uri", "spotify:track:" + t.id(), "artists", artists,
                    "album", Map.of("name", t.album(), "images", List.of(Map.of("url", cover, "width", 300, "height", 300))),
                    "duration_ms", t.durationMs()));
        }
        // Spotify's paging object also has href, limit, offset, next and previous, which this
        // answer leaves out.
        sendJson(ex, 200, Map.of("tracks", Map.of("items", items, "total", found.size())));
    }

    // Every word of the query is to be found in the track; "genre:", "artist:", "album:", "track:"
    // and "year:" words (a year or a range such as 1980-1989) only in that field.
    static boolean matches(Track t, String query) {
        for (String word : query.toLowerCase(Locale.ROOT).replace("\"", "").split("\\s+")) {
            int colon = word.indexOf(':');
            String field = colon < 0 ? "" : word.substring(0, colon);
            String value = word.substring(colon + 1);
            String text = switch (field) {
                case "genre" -> t.genre();
                case "artist" -> String.join(" ", t.artists());
                case "album" -> t.album();
                case "track" -> t.name();
                case "year" -> t.year();
                default -> t.name() + " " + String.join(" ", t.artists()) + " " + t.album() + " " + t.genre() + " " + t.year();
            };
            if (field.equals("year") && value.contains("-")) {
                String[] range = value.split("-");
                if (t.year().compareTo(range[0]) < 0 || t.year().compareTo(range[1]) > 0) return false;
            } else if (!text.toLowerCase(Locale.ROOT).contains(value)) {
                return false;
            }
        }
        return true;
    }

    private void lyrics(HttpExchange ex, String id) throws IOException {
        Track track = catalogue.stream().filter(t -> t.id().equals(id)).findFirst().orElse(null);
        if (track == null || track.lines().isEmpty()) {
            error(ex, 404, "No lyrics for this track");
            return;
        }
        List<Object> lines = new ArrayList<>();
        for (Line line : track.lines()) {
            lines.add(Map.of("startTimeMs", String.valueOf(line.startMs()), "words", line.words(), "endTimeMs", "0"));
        }
        sendJson(ex, 200, Map.of("lyrics", Map.of("syncType", "LINE_SYNCED", "lines", lines, "language", "fr")));
    }

    // One solid square per album, its hue taken from the album's key.
    private static byte[] cover(String path) throws IOException {
        BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((path.hashCode() & 0xffff) / 65536f, 0.6f, 0.85f);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) image.setRGB(x, y, color.getRGB());
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private static boolean valid(Map<String, Long> tokens, HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        Long expiry = header == null || !header.startsWith("Bearer ") ? null : tokens.get(header.substring(7));
        return expiry != null && expiry > System.currentTimeMillis();
    }

    static String challenge(String verifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> fields = new HashMap<>();
        if (raw == null || raw.isEmpty()) return fields;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static String encode(String value) {
        return java.net.URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    private static void error(HttpExchange ex, int status, String message) throws IOException {
        sendJson(ex, status, Map.of("error", Map.of("status", status, "message", message)));
    }

    private static void sendJson(HttpExchange ex, int status, Object value) throws IOException {
        StringBuilder out = new StringBuilder();
        write(out, value);
        send(ex, status, "application/json; charset=utf-8", out.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
    }

    private static void write(StringBuilder out, Object value) {
        if (value instanceof Map<?, ?> map) {
            out.append('{');
            String sep = "";
            for (Map.Entry<?, ?> e : map.entrySet()) {
                out.append(sep);
                write(out, e.getKey().toString());
                out.append(':');
                write(out, e.getValue());
                sep = ",";
            }
            out.append('}');
        } else if (value instanceof List<?> list) {
            out.append('[');
            for (int i = 0; i < list.size(); i++) {
                if (i > 0) out.append(',');
                write(out, list.get(i));
            }
            out.append(']');
        } else if (value instanceof String s) {
            out.append('"');
            for (char c : s.toCharArray()) {
                if (c == '"' || c == '\\') out.append('\\').append(c);
                else if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
                else out.append(c);
            }
            out.append('"');
        } else {
            out.append(value);
        }
    }
}
