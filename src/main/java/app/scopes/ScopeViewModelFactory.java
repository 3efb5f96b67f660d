/*
 * A single shared ViewModel factory turns the requested KClass into its Java class and hands that
 * to JvmViewModelProviders.createViewModel; the CreationExtras are not passed on.
 */
package app.scopes;

import kotlin.reflect.KClass;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider.Factory;

import kotlin.jvm.JvmClassMappingKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

public final class ScopeViewModelFactory implements Factory {
    public static final ScopeViewModelFactory INSTANCE = new ScopeViewModelFactory();

    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        return JvmViewModelProviders.createViewModel(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
