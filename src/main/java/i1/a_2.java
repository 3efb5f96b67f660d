package i1;

import J2.l_2;

/** Default value factory for {@link b_2#a}: provides no owner. */
public final class a_2 extends l_2 implements I2.a_2 {
    public static final a_2 i = new a_2(0);

    @Override
    public final Object b() {
        // A null result makes b_2.a fall back to the owner found on the current View.
        return null;
    }

    public a_2(int arity) {
        super(arity);
    }
}
