// Stand-in for kotlin.coroutines.Continuation under an invented name (a bare alias of z2.d_2).
package continuations;

public interface Resumable extends z2.d_2 {
}
