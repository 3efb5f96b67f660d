// Stand-in for androidx.lifecycle.ViewModelKt (not served): getViewModelScope = viewModelScope (on
// the main looper, cancelled when the view model is cleared).
package androidx.lifecycle;

import app.scopes.ContextScope;

import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static ContextScope getViewModelScope(ViewModel viewModel) {
        return viewModel.getOrAddCloseable(JOB_KEY,
                () -> new ContextScope(SupervisorKt.SupervisorJob(null).plus(host.MainDispatcher.INSTANCE)));
    }
}
