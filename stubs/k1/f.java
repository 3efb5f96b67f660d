// Stand-in for androidx.navigation.NavArgument under its minified name (its type).
package k1;

public final class f {
    public final P_2 type;

    public f(P_2 type) {
        this.type = type;
    }
}
