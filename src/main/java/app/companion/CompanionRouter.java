package app.companion;

import A.r_2;

import J2.k_2;

import W1.h_2;
import W1.i_2;
import W1.l_2;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.HashMap;

import v2.m_2;

import z2.j_2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import serialization.JsonFormat;

public final class CompanionRouter extends l_2 {
    public final CompanionController controller;

    public CompanionRouter(CompanionController controller) {
        super();
        this.controller = controller;
    }

    public final i_2 serveAsset(String assetPath, String mime) {
        Object result;
        try {
            byte[] bytes;
            try (InputStream stream = controller.context.getAssets().open(assetPath)) {
                k_2.e(stream, "open(...)");
                ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                byte[] chunk = new byte[8192];
                for (int read = stream.read(chunk); read >= 0; read = stream.read(chunk)) {
                    buffer.write(chunk, 0, read);
                }
                bytes = buffer.toByteArray();
            }
            final i_2 response = new i_2(h_2.OK, mime, new ByteArrayInputStream(bytes), bytes.length);
            W1.f headers = (response.l);
            headers.put("Cache-Control", "no-cache");
            headers.put("Access-Control-Allow-Origin", "*");
            result = response;
        } catch (Throwable throwable) {
            result = v2.a_2.b(throwable);
        }
        Throwable failure = (m_2.a(result));
        if (failure != null) {
            Log.w("CompanionServer", "asset missing: " + assetPath, failure);
            result = l_2.c(h_2.NOT_FOUND, "text/plain", "asset " + assetPath + " missing");
        }
        return (i_2) result;
    }

    @Override
    public final i_2 d(W1.e_2 session) {
        try {
            k_2.f(session, "session");
            // Strip trailing slashes; an empty result means the root path.
            String uri = session.f;
            int end = uri.length();
            while (end > 0 && uri.charAt(end - 1) == '/') {
                end--;
            }
            String requestPath = uri.substring(0, end);
            if (requestPath.length() == 0) {
                requestPath = "/";
            }
            if (session.g == 1 && (k_2.a(requestPath, "/") || k_2.a(requestPath, "/index.html"))) {
                return this.serveAsset("companion/index.html", "text/html; charset=UTF-8");
            }
            if (session.g == 1 && k_2.a(requestPath, "/player.js")) {
                return this.serveAsset("companion/player.js", "application/javascript; charset=UTF-8");
            }
            if (session.g == 1 && k_2.a(requestPath, "/style.css")) {
                return this.serveAsset("companion/style.css", "text/css; charset=UTF-8");
            }
            CompanionController host = this.controller;
            if (session.g == 1 && k_2.a(requestPath, "/config")) {
                if (!java.security.MessageDigest.isEqual(host.pairingKey.getBytes(), String.valueOf(session.h.get("key")).getBytes())) {
                    return l_2.c(h_2.FORBIDDEN, "text/plain", "wrong key");
                }
                // Reads the access token on the request thread.
                AccessTokenLoader loader = new AccessTokenLoader(host, null);
                String accessToken = (String) BuildersKt.runBlocking(j_2.h, loader);
                String json = "{\"access_token\":\"" + ((accessToken != null ? accessToken : (""))) + "\",\"device_name\":\"VeltaVik Companion\"}";
                i_2 response = (l_2.c(h_2.OK, "application/json; charset=UTF-8", json));
                W1.f headers = (response.l);
                headers.put("Cache-Control", "no-store");
                return response;
            }
            if (session.g == 3 && k_2.a(requestPath, "/ready")) {
                HashMap files = new HashMap<>();

                RandomAccessFile tmp = null;
                try {
                    long size;
                    if (session.i.containsKey("content-length")) {
                        size = (Long.parseLong((String) session.i.get("content-length")));
                    } else if (session.d < session.e) {
                        size = session.e - session.d;
                    } else {
                        size = 0L;
                    }
                    ByteArrayOutputStream baos = null;
                    java.io.DataOutput request_data_output = null;
                    if (size < 1024) {
                        baos = (new ByteArrayOutputStream());
                        request_data_output = (new DataOutputStream(baos));
                    } else {
                        // Larger bodies are buffered in a session temp file.
                        try {
                            r_2 tempFileManager = session.a;
                            W1.d_2 tempFile = new W1.d_2((File) tempFileManager.h);
                            ((ArrayList) tempFileManager.i).add(tempFile);
                            tmp = new RandomAccessFile(tempFile.a.getAbsolutePath(), "rw");
                        } catch (Exception e) {
                            throw new Error(e);
                        }
                        request_data_output = tmp;
                    }
                    ByteBuffer fbuf;
                    boolean parsedBodyAlready;
                    try {
                        byte[] data = new byte[512];

                        while (session.e >= 0 && size > 0) {
                            int rlen = session.c.read(data, 0, (int) Math.min(size, 512));
                            session.e = rlen;
                            size -= rlen;
                            if (rlen > 0) {
                                request_data_output.write(data, 0, rlen);
                            }
                        }

                        // Get the raw body as a byte []
                        if (baos != null) {
                            fbuf = (ByteBuffer.wrap(baos.toByteArray(), 0, baos.size()));
                        } else {
                            FileChannel fc = (tmp.getChannel());
                            fbuf = (fc.map(FileChannel.MapMode.READ_ONLY, 0, tmp.length()));
                            tmp.seek(0);
                        }

                        parsedBodyAlready = (n.i_2.a(3, session.g));
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                    if (parsedBodyAlready) {
                        try {
                            W1.a_2 contentTypeHeader = (new W1.a_2((String) session.i.get("content-type")));
                            String contentType = (contentTypeHeader.b);

                            if ("multipart/form-data".equalsIgnoreCase(contentType)) {
                                String boundary = (contentTypeHeader.d);
                                if (boundary == null) {
                                    throw new W1.j_2(h_2.BAD_REQUEST,
                                            "BAD REQUEST: Content type is multipart/form-data but boundary missing. Usage: GET /example/file.html");
                                }

                                session.b(contentTypeHeader, fbuf, session.h, files);
                            } else {
                                byte[] postBytes = new byte[fbuf.remaining()];
                                fbuf.get(postBytes);
                                String postLine = (new String(postBytes, contentTypeHeader.a())).trim();
                                // Handle application/x-www-form-urlencoded
                                if ("application/x-www-form-urlencoded".equalsIgnoreCase(contentType)) {
                                    W1.e_2.c(postLine, session.h);
                                } else if (postLine.length() != 0) {
                                    files.put("postData", postLine);
                                }
                            }
                        } catch (Throwable throwable) {
                            throw rethrow(throwable);
                        }
                    } else if (n.i_2.a(2, session.g)) {
                        try {
                            files.put("content", session.g(fbuf, 0, fbuf.limit()));
                        } catch (Throwable throwable) {
                            throw rethrow(throwable);
                        }
                    }
                } finally {
                    l_2.a(tmp);
                }
                String rawBody = (String) files.get("postData");
                String json = rawBody != null ? rawBody : "";

                Object deviceIdResult;
                try {
                    JsonFormat jw = host.serverState;
                    jw.getClass();
                    JsonElement root = (JsonElement) jw.decodeFromString(json, JsonElement.Companion.serializer());
                    JsonObject obj = (root instanceof JsonObject) ? (JsonObject) root : null;
                    if (obj != null) {
                        JsonElement v = (JsonElement) obj.get("device_id");
                        String str = v != null ? JsonElementKt.getJsonPrimitive(v).getContent() : null;
                        deviceIdResult = str;
                    } else {
                        deviceIdResult = null;
                    }
                } catch (Throwable t) {
                    deviceIdResult = v2.a_2.b(t);
                }
                String deviceId = (deviceIdResult instanceof v2.l_2 ? null : (String) deviceIdResult);
                if (deviceId == null || R2.j_2.W0(deviceId)) {
                    return l_2.c(h_2.BAD_REQUEST, "text/plain", "missing device_id");
                }
                host.deviceIdState.updateState(null, deviceId);
                Log.i("CompanionServer", "Companion device ready: " + deviceId);
                i_2 okResp = (l_2.c(h_2.OK, "application/json", "{\"ok\":true}"));
                okResp.l.put("Access-Control-Allow-Origin", "*");
                return okResp;
            }
            if (session.g == 1 && k_2.a(requestPath, "/ping")) {
                return l_2.c(h_2.OK, "text/plain", "ok");
            }
            return l_2.c(h_2.NOT_FOUND, "text/plain", "404");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
