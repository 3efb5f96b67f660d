// Stand-in for androidx.startup.StartupException (not served): a failure while the initializers
// create their components.
package androidx.startup;

public final class StartupException extends RuntimeException {
    /**
     * Cause only; the library also has message constructors.
     */
    public StartupException(Throwable cause) {
        super(cause);
    }
}
