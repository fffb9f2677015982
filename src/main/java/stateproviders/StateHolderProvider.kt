package stateproviders

import android.content.ComponentCallbacks
import app.datastore.PreferenceDataStoreHelper
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/** The component's `by inject<PreferenceDataStoreHelper>()`: the Koin singleton. */
class StateHolderProvider(
    private val owner: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
    private val defaults: Int
) : () -> PreferenceDataStoreHelper {

    override fun invoke(): PreferenceDataStoreHelper =
        GlobalContext.get().get(PreferenceDataStoreHelper::class, qualifier, parameters)
}
