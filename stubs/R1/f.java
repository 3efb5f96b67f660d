// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as an owner's default factory, under
// its minified name: a bare alias of androidx.lifecycle.Q_2.
package R1;

public interface f extends androidx.lifecycle.Q_2 {
}
