package app.storage;

import J2.k_2;
import J2.l_2;

import X0.a0_2;

import n.s_2;

import z3.n_2;
import z3.y_2;

public final class ParentPathProducer extends l_2 implements I2.e_2 {
    public static final ParentPathProducer instance = new ParentPathProducer(2);

    @Override
    public final Object k(Object pathArg, Object ignoredArg) {
        y_2 path = (y_2) pathArg;
        n_2 ignored = (n_2) ignoredArg;
        k_2.f(path, "path");
        k_2.f(ignored, "<anonymous parameter 1>");
        String normalizedPath = s_2.o(path.h.q(), true).h.q();
        return new a0_2(normalizedPath);
    }

    public ParentPathProducer(int arity) {
        super(arity);
    }
}
