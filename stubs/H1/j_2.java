// Stand-in for coil's SingletonDiskCache under its minified name (a = lock, b = the shared disk cache).
package H1;

public final class j_2 {
    public static final j_2 a = new j_2();
    public static w1.i_2 b;
}
