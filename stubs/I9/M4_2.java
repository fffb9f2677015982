// Stands in for Koin's resolveViewModel under the shrunk name I9.M4_2 (b = resolveViewModel).
package I9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.ViewModelResolutionKt;

public final class M4_2 {
    private M4_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel b(KClass vmClass, ViewModelStore viewModelStore, String key, CreationExtras extras, Qualifier qualifier, Scope scope, Function0 parameters) {
        return ViewModelResolutionKt.resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters);
    }
}
