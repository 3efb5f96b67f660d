// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an invented name: a bare alias
// of R1.f; the factory an Activity gives its owners implements it.
package factory;

public interface ViewModelFactory extends R1.f {
}
