package host;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in (Compose runtime): the composition a HostView holds, and its applier (the composer
 * adds the nodes to the tree itself). It runs passes of its content over one Composer
 * into the root node. A write to a state it read schedules one pass on the main looper.
 */
public class Composition implements Applier {
    private static volatile Composition current;

    private final HostView view;
    private final Node root = new Node();
    private final Composer composer = new Composer(this);
    private final Runnable pass = this::recompose;
    private Object content;
    private CompositionLocalMap locals = CompositionLocalMap.Empty;

    public Composition(HostView view) {
        this.view = view;
    }

    /** The composition running a pass now, or null. */
    public static Composition current() {
        return current;
    }

    public Node root() {
        return root;
    }

    public Composer composer() {
        return composer;
    }

    /** Sets the content (Function2 of composer and changed flags) and runs the first pass. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Values provided to the whole content (e.g. LocalContext), before the next pass. */
    public void provide(ProvidedValue... values) {
        locals = locals.plus(values);
    }

    /** Runs one pass now (what a scheduled pass does). */
    public void recompose() {
        if (content == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).removeCallbacks(pass);
        Composition outer = current;
        current = this;
        try {
            // Reruns the whole content each pass, where Compose recomposes only the invalidated
            // scopes.
            composer.compose(content, root, locals);
        } finally {
            current = outer;
        }
        if (view != null) {
            view.afterPass();
        }
    }

    /** Posts one pass on the main looper, unless one is already waiting. */
    public void schedule() {
        Handler handler = new Handler(Looper.getMainLooper());
        if (content != null && !handler.hasCallbacks(pass)) {
            // Runs on a later looper turn, where Compose waits for the next Choreographer frame.
            handler.post(pass);
        }
    }

    public void dispose() {
        content = null;
        new Handler(Looper.getMainLooper()).removeCallbacks(pass);
        composer.dispose();
        root.children.clear();
    }
}
