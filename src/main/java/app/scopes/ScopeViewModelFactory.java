package app.scopes;

import kotlin.reflect.KClass;

import androidx.lifecycle.O_2;
import androidx.lifecycle.Q_2;

import app.net.tls.l_2;
import kotlin.jvm.JvmClassMappingKt;

public final class ScopeViewModelFactory implements Q_2 {
    /**
     * The factory holds no state, so one shared instance serves every request.
     */
    public static final ScopeViewModelFactory INSTANCE = new ScopeViewModelFactory();

    @Override
    public final O_2 c(KClass modelClass, h1.c_2 extras) {
        // The result depends only on modelClass; extras are never read.
        return l_2.e0(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
