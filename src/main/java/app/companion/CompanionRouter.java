/*
 * Serves the companion page over HTTP. serve normalises the path and returns bundled assets
 * through serveAsset. It returns the access token on /config only when the key parameter matches
 * the controller's pairingKey. On /ready it parses the posted body for a device_id and passes it
 * to the controller's deviceIdState. Routes are matched on both the session's method code and the
 * path, so a known path under another method falls through to the plain 404. Exceptions leave
 * serve as they are, except asset read failures and device id parse failures, which become 404 and
 * 400 replies.
 */
package app.companion;

import nanohttpd.RequestTempFileManager;

import kotlin.jvm.internal.Intrinsics;

import fi.iki.elonen.NanoHTTPD.Response.Status;
import nanohttpd.ServerResponse;
import nanohttpd.SessionServer;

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

import core.Results;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import serialization.JsonFormat;
import fi.iki.elonen.NanoHTTPD.ResponseException;
import nanohttpd.RequestContentType;
import nanohttpd.RequestSession;
import nanohttpd.RequestTempFile;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public final class CompanionRouter extends SessionServer {
    public final CompanionController controller;

    public CompanionRouter(CompanionController controller) {
        super();
        this.controller = controller;
    }

    /**
     * Reads the whole asset into memory first so the reply has a fixed length, and adds no-cache
     * and allow-any-origin headers on success. Any throwable while opening or reading is caught
     * and logged with the path, and it becomes a 404 plain-text reply instead of escaping to
     * serve.
     */
    public final ServerResponse serveAsset(String assetPath, String mime) {
        Object result;
        try {
            byte[] bytes;
            try (InputStream stream = controller.context.getAssets().open(assetPath)) {
                Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                // available() is only a size hint: the buffer starts at 8192 bytes or more and
                // grows as chunks are written.
                ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                byte[] chunk = new byte[8192];
                for (int read = stream.read(chunk); read >= 0; read = stream.read(chunk)) {
                    buffer.write(chunk, 0, read);
                }
                bytes = buffer.toByteArray();
            }
            final ServerResponse response = new ServerResponse(Status.OK, mime, new ByteArrayInputStream(bytes), bytes.length);
            HashMap headers = (response.header);
            headers.put("Cache-Control", "no-cache");
            headers.put("Access-Control-Allow-Origin", "*");
            result = response;
        } catch (Throwable throwable) {
            // result holds either the response or a Result failure wrapper, and exceptionOrNull
            // below tells the two apart.
            result = ResultKt.createFailure(throwable);
        }
        Throwable failure = (Results.exceptionOrNull(result));
        if (failure != null) {
            Log.w("CompanionServer", "asset missing: " + assetPath, failure);
            result = SessionServer.newFixedLengthResponse(Status.NOT_FOUND, "text/plain", "asset " + assetPath + " missing");
        }
        return (ServerResponse) result;
    }

    @Override
    public final ServerResponse serve(RequestSession session) {
        try {
            Intrinsics.checkNotNullParameter(session, "session");
            // Strip trailing slashes; an empty result means the root path.
            String uri = session.uri;
            int end = uri.length();
            while (end > 0 && uri.charAt(end - 1) == '/') {
                end--;
            }
            String requestPath = uri.substring(0, end);
            if (requestPath.length() == 0) {
                requestPath = "/";
            }
            // Method code 1 serves the page for both "/" and "/index.html", and for "/index.html/"
            // too once trailing slashes are stripped.
            if (session.method == 1 && (Intrinsics.areEqual(requestPath, "/") || Intrinsics.areEqual(requestPath, "/index.html"))) {
                return this.serveAsset("companion/index.html", "text/html; charset=UTF-8");
            }
            if (session.method == 1 && Intrinsics.areEqual(requestPath, "/player.js")) {
                return this.serveAsset("companion/player.js", "application/javascript; charset=UTF-8");
            }
            if (session.method == 1 && Intrinsics.areEqual(requestPath, "/style.css")) {
                return this.serveAsset("companion/style.css", "text/css; charset=UTF-8");
            }
            CompanionController host = this.controller;
            if (session.method == 1 && Intrinsics.areEqual(requestPath, "/config")) {
                // MessageDigest.isEqual compares the whole byte arrays rather than stopping at the
                // first difference. A request with no key parameter compares the text "null",
                // which never equals a 36-character UUID string, so it gets 403.
                if (!java.security.MessageDigest.isEqual(host.pairingKey.getBytes(), String.valueOf(session.parms.get("key")).getBytes())) {
                    return SessionServer.newFixedLengthResponse(Status.FORBIDDEN, "text/plain", "wrong key");
                }
                // Reads the access token on the request thread.
                AccessTokenLoader loader = new AccessTokenLoader(host, null);
                // runBlocking holds this server thread until the loader finishes; its value is the
                // token or null.
                String accessToken = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, loader);
                // A null token is sent as an empty access_token string rather than failing the
                // request.
                String json = "{\"access_token\":\"" + ((accessToken != null ? accessToken : (""))) + "\",\"device_name\":\"VeltaVik Companion\"}";
                ServerResponse response = (SessionServer.newFixedLengthResponse(Status.OK, "application/json; charset=UTF-8", json));
                HashMap headers = (response.header);
                // no-store keeps the reply carrying the token out of HTTP caches.
                headers.put("Cache-Control", "no-store");
                return response;
            }
            // Method code 3 on /ready reads the body the same way for any content type, but the
            // device id is read only from a body kept as postData.
            if (session.method == 3 && Intrinsics.areEqual(requestPath, "/ready")) {
                HashMap files = new HashMap<>();

                RandomAccessFile tmp = null;
                try {
                    long size;
                    // The size comes from content-length if present, else from the bytes already
                    // buffered past the header (rlen - splitbyte, e.g. 300 - 120 = 180), else 0,
                    // which skips the read loop. A non-numeric header throws NumberFormatException
                    // out of serve.
                    if (session.headers.containsKey("content-length")) {
                        size = (Long.parseLong(session.headers.get("content-length")));
                    } else if (session.splitbyte < session.rlen) {
                        size = session.rlen - session.splitbyte;
                    } else {
                        size = 0L;
                    }
                    ByteArrayOutputStream baos = null;
                    java.io.DataOutput request_data_output = null;
                    // Bodies under 1024 bytes stay in memory, e.g. the 180 bytes above go to baos.
                    if (size < 1024) {
                        baos = (new ByteArrayOutputStream());
                        request_data_output = (new DataOutputStream(baos));
                    } else {
                        // Larger bodies are buffered in a session temp file.
                        try {
                            RequestTempFileManager tempFileManager = session.tempFileManager;
                            // The temp file is recorded in the session manager's tempFiles list,
                            // and any failure while creating it is rethrown wrapped in an Error.
                            RequestTempFile tempFile = new RequestTempFile((File) tempFileManager.tmpdir);
                            ((ArrayList) tempFileManager.tempFiles).add(tempFile);
                            tmp = new RandomAccessFile(tempFile.file.getAbsolutePath(), "rw");
                        } catch (Exception e) {
                            throw new Error(e);
                        }
                        request_data_output = tmp;
                    }
                    ByteBuffer fbuf;
                    boolean parsedBodyAlready;
                    try {
                        byte[] data = new byte[512];

                        // Reads at most 512 bytes per call until size reaches 0. Each count is
                        // stored in session.rlen, so a -1 at end of stream stops the loop.
                        while (session.rlen >= 0 && size > 0) {
                            int rlen = session.inputStream.read(data, 0, (int) Math.min(size, 512));
                            session.rlen = rlen;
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
                            // A file body is mapped read-only over the file's full length, and the
                            // file pointer is then reset to 0.
                            fbuf = (fc.map(FileChannel.MapMode.READ_ONLY, 0, tmp.length()));
                            tmp.seek(0);
                        }

                        parsedBodyAlready = (Intrinsics.areEqual(3, session.method));
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                    if (parsedBodyAlready) {
                        try {
                            RequestContentType contentTypeHeader = (new RequestContentType(session.headers.get("content-type")));
                            String contentType = (contentTypeHeader.contentType);

                            // A multipart body needs a boundary parameter in content-type. Without
                            // one, a BAD_REQUEST ResponseException leaves serve through rethrow;
                            // otherwise the parts are decoded into parms and files.
                            if ("multipart/form-data".equalsIgnoreCase(contentType)) {
                                String boundary = (contentTypeHeader.boundary);
                                if (boundary == null) {
                                    throw new ResponseException(Status.BAD_REQUEST,
                                            "BAD REQUEST: Content type is multipart/form-data but boundary missing. Usage: GET /example/file.html");
                                }

                                session.decodeMultipartFormData(contentTypeHeader, fbuf, session.parms, files);
                            } else {
                                byte[] postBytes = new byte[fbuf.remaining()];
                                fbuf.get(postBytes);
                                // The bytes are decoded with the charset from the content-type
                                // header and then trimmed, so a whitespace-only body counts as
                                // empty.
                                String postLine = (new String(postBytes, contentTypeHeader.getEncoding())).trim();
                                // Handle application/x-www-form-urlencoded
                                if ("application/x-www-form-urlencoded".equalsIgnoreCase(contentType)) {
                                    // A form-encoded body only fills parms and never yields
                                    // postData, so such a request always ends as missing
                                    // device_id.
                                    RequestSession.decodeParms(postLine, session.parms);
                                } else if (postLine.length() != 0) {
                                    files.put("postData", postLine);
                                }
                            }
                        } catch (Throwable throwable) {
                            throw rethrow(throwable);
                        }
                    } else if (Intrinsics.areEqual(2, session.method)) {
                        try {
                            files.put("content", session.saveTmpFile(fbuf, 0, fbuf.limit()));
                        } catch (Throwable throwable) {
                            throw rethrow(throwable);
                        }
                    }
                } finally {
                    // Runs on every exit from body reading, so the temp file handle is closed even
                    // when reading or parsing throws.
                    SessionServer.safeClose(tmp);
                }
                // A body {"device_id":"abc"} sent as application/json arrives here as that text.
                // With no postData the empty string is parsed, and its parse failure ends in the
                // 400 below.
                String rawBody = (String) files.get("postData");
                String json = rawBody != null ? rawBody : "";

                Object deviceIdResult;
                try {
                    JsonFormat jw = host.serverState;
                    jw.getClass();
                    JsonElement root = jw.decodeFromString(json, JsonElement.Companion.serializer());
                    JsonObject obj = (root instanceof JsonObject) ? (JsonObject) root : null;
                    if (obj != null) {
                        JsonElement v = obj.get("device_id");
                        // getJsonPrimitive throws when device_id holds an object or array; the
                        // catch turns that into a failure and the request into a 400.
                        String str = v != null ? JsonElementKt.getJsonPrimitive(v).getContent() : null;
                        deviceIdResult = str;
                    } else {
                        deviceIdResult = null;
                    }
                } catch (Throwable t) {
                    deviceIdResult = ResultKt.createFailure(t);
                }
                // A failed parse, a root that is not an object, or a missing key all leave
                // deviceId null.
                String deviceId = (deviceIdResult instanceof Failure ? null : (String) deviceIdResult);
                if (deviceId == null || StringsKt.isBlank(deviceId)) {
                    return SessionServer.newFixedLengthResponse(Status.BAD_REQUEST, "text/plain", "missing device_id");
                }
                // Passes null and the id to updateState on the flow the controller also exposes as
                // deviceIdFlow.
                host.deviceIdState.updateState(null, deviceId);
                Log.i("CompanionServer", "Companion device ready: " + deviceId);
                ServerResponse okResp = (SessionServer.newFixedLengthResponse(Status.OK, "application/json", "{\"ok\":true}"));
                okResp.header.put("Access-Control-Allow-Origin", "*");
                return okResp;
            }
            if (session.method == 1 && Intrinsics.areEqual(requestPath, "/ping")) {
                return SessionServer.newFixedLengthResponse(Status.OK, "text/plain", "ok");
            }
            // Any other pairing of path and method, such as /ready under a method other than code
            // 3, gets this 404.
            return SessionServer.newFixedLengthResponse(Status.NOT_FOUND, "text/plain", "404");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is thrown as it is, checked or not,
     * with no throws clause needed at call sites. The RuntimeException return type lets callers
     * write throw rethrow(t), so the compiler sees that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
