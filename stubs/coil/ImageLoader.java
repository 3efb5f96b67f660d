// Stand-in for coil.ImageLoader (not served): only its Builder, whose applicationContext the
// lazily built memory and disk caches read.
package coil;

import android.content.Context;

public interface ImageLoader {
    /** ImageLoader.Builder: the application context the caches are built with. */
    final class Builder {
        public Context applicationContext;
    }
}
