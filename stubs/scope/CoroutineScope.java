// Stand-in for kotlinx.coroutines.CoroutineScope under an invented package (a bare alias of U2.y_2).
package scope;

public interface CoroutineScope extends U2.y_2 {
}
