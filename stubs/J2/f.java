// Stand-in for kotlin.reflect.KClass under its minified name: it gives its Java class.
package J2;

public final class f {
    private final Class<?> jClass;

    f(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> getJClass() {
        return jClass;
    }
}
