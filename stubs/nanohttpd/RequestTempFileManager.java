// Stand-in for NanoHTTPD's DefaultTempFileManager as the session keeps it (its members are
// private in the served library): the temporary directory and the temporary files of a request.
package nanohttpd;

public class RequestTempFileManager {
    public Object tmpdir;
    public Object tempFiles;
}
