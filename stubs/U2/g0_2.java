// Stand-in for kotlinx.coroutines.Job as the files hold a launched job (a = cancel).
package U2;

import java.util.concurrent.CancellationException;

public interface g0_2 {
    void a(CancellationException cause);
}
