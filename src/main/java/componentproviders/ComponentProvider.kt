/*
 * Produces an activity's AppConfigViewModel through Koin each time it is invoked, acting as the
 * lazy initializer the activity calls. Each call asks Koin to resolve the view model against the
 * activity's ViewModelStore. A later call therefore gets the instance already stored there instead
 * of a newly made one.
 */
package componentproviders

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import app.checkout.screens.AppConfigViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

/**
 * The activity's `by viewModel<AppConfigViewModel>()`: resolves the view model from its Koin
 * definition into the activity's ViewModelStore (one instance per activity).
 */
class ComponentProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
    private val defaults: Int
) : () -> AppConfigViewModel {

    /**
     * Extras come from extrasProducer when one is given, otherwise from the activity's defaults.
     * Resolution uses the global Koin root scope, so Koin must be started before the first call,
     * or GlobalContext.get() throws. The null key lets the store use its default key for the
     * class.
     */
    @OptIn(KoinInternalApi::class)
    override fun invoke(): AppConfigViewModel = resolveViewModel(
        AppConfigViewModel::class,
        activity.viewModelStore,
        null,
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras,
        qualifier,
        GlobalContext.get().scopeRegistry.rootScope,
        parameters
    )
}
