// Stand-in for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders (not served):
// createViewModel = a view model made by its no-argument constructor (what NewInstanceFactory
// gives).
package androidx.lifecycle.viewmodel.internal;

import androidx.lifecycle.ViewModel;

public final class JvmViewModelProviders {
    private JvmViewModelProviders() {
    }

    public static ViewModel createViewModel(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
