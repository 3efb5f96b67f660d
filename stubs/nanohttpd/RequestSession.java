// Stand-in for NanoHTTPD.HTTPSession (its served members are private): the served session's request
// line, headers and body stream, in the fields the companion router reads, with the body helpers
// it calls.
package nanohttpd;

import fi.iki.elonen.NanoHTTPD;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class RequestSession {
    /** temp file manager: h = directory, i = files of this request */
    public final RequestTempFileManager tempFileManager = new RequestTempFileManager();
    /** body stream, positioned after the headers */
    public final InputStream inputStream;
    /** split byte and read length of the header buffer (the body is read from inputStream) */
    public int splitbyte;
    public int rlen;
    public final String uri;
    /** method ordinal + 1 (GET 1, PUT 2, POST 3, …) */
    public final int method;
    public final Map<String, String> parms;
    /** headers (lower-case names) */
    public final Map<String, String> headers;

    public RequestSession(NanoHTTPD.IHTTPSession session) {
        tempFileManager.tmpdir = new File(System.getProperty("java.io.tmpdir"));
        tempFileManager.tempFiles = new ArrayList();
        inputStream = session.getInputStream();
        uri = session.getUri();
        method = session.getMethod().ordinal() + 1;
        parms = new HashMap<>(session.getParms());
        headers = session.getHeaders();
    }

    /** Form fields go to parms, file parts to temp files named in files. */
    public void decodeMultipartFormData(RequestContentType contentType, ByteBuffer body, Map parms, Map files) {
        byte[] bytes = new byte[body.remaining()];
        body.get(bytes);
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + contentType.boundary;
        for (String part : text.split(java.util.regex.Pattern.quote(delimiter))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            String name = attribute(headers, "name");
            if (name == null) {
                continue;
            }
            String fileName = attribute(headers, "filename");
            byte[] raw = content.getBytes(StandardCharsets.ISO_8859_1);
            if (fileName == null) {
                parms.put(name, new String(raw, StandardCharsets.UTF_8));
            } else {
                files.put(name, saveTmpFile(ByteBuffer.wrap(raw), 0, raw.length));
                parms.put(name, fileName);
            }
        }
    }

    private static String attribute(String headers, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    /** "a=1&b=2" into the map, percent-decoded. */
    public static void decodeParms(String query, Map parms) {
        if (query == null) {
            return;
        }
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int sep = pair.indexOf('=');
            String key = sep >= 0 ? pair.substring(0, sep) : pair;
            String value = sep >= 0 ? pair.substring(sep + 1) : "";
            parms.put(URLDecoder.decode(key.trim(), StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** Writes len bytes from off to a new temp file and returns its path. */
    public String saveTmpFile(ByteBuffer buffer, int off, int len) {
        if (len <= 0) {
            return "";
        }
        RequestTempFile tempFile = new RequestTempFile((File) tempFileManager.tmpdir);
        ((ArrayList) tempFileManager.tempFiles).add(tempFile);
        ByteBuffer slice = buffer.duplicate();
        slice.position(off).limit(off + len);
        byte[] bytes = new byte[len];
        slice.get(bytes);
        try (FileOutputStream out = new FileOutputStream(tempFile.file)) {
            out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return tempFile.file.getAbsolutePath();
    }
}
