// Stand-in for okio.Path under its minified name: the served path, with its text as h.q().
package z3;

import okio.Path;

public final class y_2 {
    /** DIRECTORY_SEPARATOR */
    public static final String i = Path.DIRECTORY_SEPARATOR;

    public final Path a;
    /** bytes of the path: q() gives them as UTF-8 text */
    public final Bytes h;

    public y_2(Path path) {
        a = path;
        h = new Bytes(path.toString());
    }

    @Override
    public String toString() {
        return a.toString();
    }

    /** okio.ByteString as the path's bytes */
    public static final class Bytes {
        private final String text;

        Bytes(String text) {
            this.text = text;
        }

        /** utf8 */
        public String q() {
            return text;
        }
    }
}
