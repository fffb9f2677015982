/*
 * Looks up the settings repository in Koin's global container on each invoke, using the qualifier
 * and parameters given at construction.
 */
package stateproviders

import android.content.ComponentCallbacks
import app.datastore.FashionSettingsRepository
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/** The component's `by inject<FashionSettingsRepository>()`: the Koin singleton. */
class StateHolderProvider(
    private val owner: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
    private val defaults: Int
) : () -> FashionSettingsRepository {

    /**
     * GlobalContext.get() throws when Koin has not been started, so the first invoke must come
     * after Koin's startup.
     */
    override fun invoke(): FashionSettingsRepository =
        GlobalContext.get().get(FashionSettingsRepository::class, qualifier, parameters)
}
