// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name (a bare alias of h3.i0_2).
package generated;

public final class StringElementSerializer extends h3.i0_2 {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();
}
