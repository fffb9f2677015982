// Stands in for the obfuscated androidx.lifecycle.ViewModelKt: f(viewModel) is viewModelScope, handed
// out as the obfuscated CloseableCoroutineScope g2.a_2 over the served viewModelScope's context (so
// it shares its Job and is cancelled when the view model is cleared).
package androidx.lifecycle;

public final class Z_2 {
    private static final String KEY = "androidx.lifecycle.Z_2.SCOPE";

    private Z_2() {
    }

    public static g2.a_2 f(ViewModel viewModel) {
        synchronized (viewModel) {
            g2.a_2 scope = viewModel.getCloseable(KEY);
            if (scope == null) {
                scope = new g2.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
                viewModel.addCloseable(KEY, scope);
            }
            return scope;
        }
    }
}
