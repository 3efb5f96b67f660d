// Stand-in for R8 outlines of kotlin-generated code under a minified name: a = one step of a
// generated hashCode, b = a range message.
package s3;

public final class b_2 {
    private b_2() {
    }

    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String b(int first, int second, String before, String between) {
        return before + first + between + second;
    }
}
