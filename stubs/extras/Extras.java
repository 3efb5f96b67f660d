// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name: a bare alias of h1.b_2.
package extras;

public class Extras extends h1.b_2 {
}
