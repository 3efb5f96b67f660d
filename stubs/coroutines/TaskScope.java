// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (a bare alias of U2.y_2).
package coroutines;

public interface TaskScope extends U2.y_2 {
}
