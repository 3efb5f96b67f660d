// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its minified name
// (its registry is read as b.n_2.o).
package e;

public interface e_2 {
}
