// Stand-in for an R8 group of one-argument function references under a minified name
// (a ViewModel::setter reference; the flags and kind change nothing here).
package U2;

public final class b0_2 extends J2.i_2 implements I2.c_2 {

    public b0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature);
    }

    @Override
    public Object n(Object argument) {
        return call(argument);
    }
}
