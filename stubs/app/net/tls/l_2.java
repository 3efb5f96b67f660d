// Stand-in for an R8-merged library class: androidx.lifecycle's
// ViewModelProvider.NewInstanceFactory as e0 (a view model made by its no-argument constructor).
package app.net.tls;

public final class l_2 {
    private l_2() {
    }

    public static androidx.lifecycle.O_2 e0(Class modelClass) {
        try {
            return (androidx.lifecycle.O_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
