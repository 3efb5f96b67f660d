// Stand-in for androidx.lifecycle's ViewModelKt and ViewTreeViewModelStoreOwner under a minified
// name: l = viewModelScope (on the main looper, cancelled when the view model is cleared),
// i = the view model store owner of a view (the owner its context belongs to).
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.scopes.ContextScope;

import kotlinx.coroutines.SupervisorKt;

public final class J_2 {
    private static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private J_2() {
    }

    public static ContextScope l(ViewModel viewModel) {
        return viewModel.getOrAddCloseable(JOB_KEY,
                () -> new ContextScope(SupervisorKt.SupervisorJob(null).plus(host.MainDispatcher.INSTANCE)));
    }

    public static V_2 i(View view) {
        Context context = view != null ? view.getContext() : null;
        while (context instanceof ContextWrapper) {
            if (context instanceof V_2) {
                return (V_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
