/*
 * Adds the current product to the cart. It sets loading, builds a list of attribute-id and value
 * pairs, calls callWithDefaults with the SKU, null, 1 and that list, then clears loading and
 * dispatches a success or error result. Cart totals are reloaded only after success.
 */
package app.dordetix

import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import app.ui.screens.callWithDefaults
import app.ui.screens.toUiError
import com.bellevan.FandF.R

/**
 * Adds the current product to the cart together with its colour option and
 * its size or shade option, then dispatches the outcome and, on success,
 * reloads the cart totals.
 */
internal class AddToCartCoroutine(private val viewModel: AlriNiaViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As app.map.ActionLambda case 6 launches it (the last argument is the launch's unused completion). */
    constructor(viewModel: AlriNiaViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.updateState {
            copy(isLoading = true)
        }

        val productDetail = viewModel.getState().productDetails
        val sku = productDetail?.sku

        val optionList = mutableListOf<Pair<String, String>>()

        val selectedOptionValue = (viewModel.getState().selectedOption?.value ?: "")

        val colorId = productDetail?.options?.color?.attributeId ?: ""
        val colorsList = productDetail?.options?.color?.options
        // Only the first colour option is used, whatever is selected. If either the colour id or
        // the value is empty, the pair is skipped.
        val colorValue = colorsList?.firstOrNull()?.value ?: ""

        val colorPair = Pair(colorId, colorValue)

        if (colorPair.first.isNotEmpty() && colorPair.second.isNotEmpty()) {
            optionList.add(colorPair)
        }

        // Size takes precedence over shade. For example, when size has options and the selected
        // value is "M", the pair is (size attributeId, "M"). If there are no options, or the
        // selected value is empty, the pair is dropped below.
        val sizePair = when {
            !productDetail?.options?.size?.options.isNullOrEmpty() -> {
                Pair(productDetail!!.options!!.size!!.attributeId, selectedOptionValue)
            }

            !productDetail?.options?.shade?.options.isNullOrEmpty() -> {
                Pair(productDetail!!.options!!.shade!!.attributeId, selectedOptionValue)
            }

            else -> {
                Pair("", "")
            }
        }

        if (sizePair.first.isNotEmpty() && sizePair.second.isNotEmpty()) {
            optionList.add(sizePair)
        }

        val result = viewModel.repository.callWithDefaults(sku, null, 1, optionList)

        viewModel.updateState {
            copy(isLoading = false)
        }

        when (result) {
            is SuccessResult<*> -> {
                viewModel.dispatch(
                    StoreLocatorSuccess(FormattedResString(R.string.product_added_to_cart_success))
                )
            }

            is ErrorResult -> {
                viewModel.dispatch(
                    StoreLocatorError(
                        result.error.toUiError(),
                        false
                    )
                )
            }
        }

        // The reload happens after the success action has been handed to dispatch, which sends it
        // in its own coroutine.
        if (result is SuccessResult) viewModel.sessionManager.loadCartTotals(true)
    }
}
