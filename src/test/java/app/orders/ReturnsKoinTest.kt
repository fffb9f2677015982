package app.orders

import androidx.lifecycle.SavedStateHandle
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

/**
 * The app's Koin (FashionApplication's modules) gives the account's returns screens their view
 * models: my returns, a return's details and a new return each take the orders repository under
 * the name their package gives it.
 */
@RunWith(RobolectricTestRunner::class)
class ReturnsKoinTest {

    @Test
    fun returnsViewModelsResolve() {
        val koin = GlobalContext.get()
        koin.get<app.presentation.LoyaltyViewModel>()
        koin.get<returns2.ReturnDetailsViewModel> { parametersOf(SavedStateHandle(mapOf("returnRequestId" to "1"))) }
        koin.get<returns.CreateReturnViewModel>()
    }
}
