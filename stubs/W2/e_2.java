// Stand-in for kotlinx.coroutines.channels.Channel under its minified name (a bare alias).
package W2;

public interface e_2 extends kotlinx.coroutines.channels.Channel<Object> {
}
