// Stand-in for an R8-merged class under a minified name: androidx.arch.core's TaskExecutor (the
// class itself, superclass of i.a_2 = DefaultTaskExecutor) and kotlin's JvmClassMapping
// w = KClass.java (its other members belong to Compose).
package a;

public abstract class a_2 {
    public a_2() {
    }

    public static Class w(J2.f kotlinClass) {
        return kotlinClass.getJClass();
    }
}
