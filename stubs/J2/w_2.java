// Stand-in for kotlin.jvm.internal.Reflection under its minified name (a = getOrCreateKotlinClass).
package J2;

public final class w_2 {
    private w_2() {
    }

    public static f a(Class<?> jClass) {
        return new f(jClass);
    }
}
