// Stand-in for kotlin.coroutines.Continuation under an invented package (a bare alias of z2.d_2).
package continuation;

public interface Continuation extends z2.d_2 {
}
