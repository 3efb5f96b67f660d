// Stand-in for kotlinx.coroutines.Job under its minified name (a = cancel).
package U2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface Y_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
