/*
 * Loads product details and store availability for the current item and maps them into the view
 * model's state. load picks a lookup code, queries the repository, and on error navigates to the
 * unavailable screen; on success it hands the details and stores to handleSuccess. handleSuccess
 * calls setState several times, each copying the latest state, so later calls override earlier
 * fields. It derives prices, option labels merged from product options and store variants, an
 * online-only flag and stores grouped by city.
 */
package app.dordetix

import app.model.ProductDetails
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import app.ui.screens.base64Encode
import com.bellevan.FandF.R
import shop.catalog.StoreLocator

class ProductDetailLoader(
    private val viewModel: AlriNiaViewModel
){
    suspend fun load() {

        // The barcode is preferred, and the base64-encoded sku is used only when the barcode is
        // null.
        val code = viewModel.state.barcode ?: viewModel.state.sku.base64Encode()
        when (val responses = viewModel.repository.alriNia(code)) {
            is SuccessResult ->
                handleSuccess(responses.data)

            is ErrorResult -> viewModel.dispatch(NavigateToItemNotAvailableScreen.INSTANCE)
        }
    }

    private fun handleSuccess(data: Pair<ProductDetails?, List<StoreLocator>>) {
        val productDetails = data.first
        val stores = data.second
        viewModel.setState(
            viewModel.state.copy(
                productDetails = productDetails,
            )
        )

        val colorShadeTitle = if (productDetails != null) productDetails.baseImage else ""
        val productName = if (productDetails != null) productDetails.name else ""

        // When prices are absent, each price falls back to an empty string.
        val (fictionalPrice, basePrice, loyaltyPrice) = if (productDetails?.prices != null) {
            Triple(
                productDetails.prices.fictional ?: "",
                productDetails.prices.base ?: "",
                productDetails.prices.loyalty ?: ""
            )
        } else {
            Triple("", "", "")
        }

        // Size options win over shade options, and each counts only with a non-empty list;
        // otherwise both title and options end up null.
        val (optionTitle, productOptions) = if (productDetails?.options != null) {
            if (productDetails.options.size != null
                && productDetails.options.size.options.isNullOrEmpty().not()
            ) {
                Pair(
                    productDetails.options.size.label ?: "", productDetails.options.size.options
                )
            } else if (productDetails.options.shade != null
                && productDetails.options.shade.options.isNullOrEmpty().not()
            ) {
                Pair(
                    productDetails.options.shade.label ?: "", productDetails.options.shade.options
                )
            } else {
                null
            }
        } else {
            null
        } ?: Pair(null, null)

        val optionLabels = productOptions?.map {
            OptionLabel(it.label, it.value, false, false)
        }

        viewModel.setState(
            viewModel.state.copy(
                productName = productName,
                sku = productDetails?.sku?:"",
                colorShadeTitle = colorShadeTitle,
                basePrice = basePrice,
                fictionalPrice = fictionalPrice,
                loyaltyPrice = loyaltyPrice,

                optionTitle = optionTitle,
                optionLabels = optionLabels
            )
        )

        val optionLabelsAsList = optionLabels ?: emptyList()

        val groupedData = stores.groupBy {
            it.city
        }

        val variants = stores.map { store ->
            store.variants
        }.flatten()

        // Each name is taken from shade, then supperAttribute.size, then size. distinct works on
        // the name-and-flag pair, so one name with two flags yields two labels until distinctBy
        // below keeps the first one.
        val variantOptionLabels = variants.map { variant ->
            Pair(variant.shade ?: variant.supperAttribute.size ?: variant.size, variant.isOnlyAvailableInStore)
        }.distinct().map {
            // Variant labels come before product option labels, so distinctBy keeps a variant's
            // label over an option with the same name.
            OptionLabel(it.first, "", isBuyOnline = it.second?:false)
        }

        // Names outside this scale get index -1 and sort ahead of all sizes; the stable sort keeps
        // their relative order.
        val sizeOptions = listOf("xxs", "xs", "s", "m", "l", "xl", "xxl", "xxxl")

        // Labels are ordered by their position in the known size scale
        val mergedLabels =
            variantOptionLabels.plus(
                (optionLabelsAsList)
            ).distinctBy { it.name }
                .sortedWith(compareBy { sizeOptions.indexOf(it.name.lowercase()) })


        // singleOrNull gives null unless there is exactly one label, and the null-aware equals
        // then yields false.
        val singleVariantFlag = mergedLabels.singleOrNull()?.name.equals("UNI", true)



        // A simple product whose only label is UNI shows no options at all.
        val finalLabels =
            if (singleVariantFlag &&
                viewModel.state.productDetails?.type == "simple"
            ) {
                emptyList()
            } else {
                mergedLabels
            }



        // Normalizes a null title to an empty string.
        if(viewModel.state.optionTitle.isNullOrEmpty()){
            viewModel.setState(viewModel.state.copy(optionTitle = ""))
        }

        // True when any variant in any store has no size under supperAttribute.
        val isOnlyAvailableOnline = stores.any { store ->
            store.variants.any { it.supperAttribute.size == null }
        }
        viewModel.setState(viewModel.state.copy(isOnlyAvailableOnline = isOnlyAvailableOnline))

        viewModel.setState(viewModel.state.copy(optionLabels = finalLabels))

        // groupBy keeps first-seen order, so the selected city is the city of the first store.
        // With no stores, an error is dispatched instead and loading still ends.
        if (groupedData.isNotEmpty()){
            viewModel.setState(viewModel.state.copy(
                isLoading = false,
                alriNiaGroupedItems = groupedData,
                selectedCity = groupedData.entries.firstOrNull()?.toPair(),
            ))

        }else{
            val errorMessage = FormattedResString(
                R.string.product_is_available_only_online
            )
            viewModel.dispatch(
                StoreLocatorError(errorMessage, true)
            )
            viewModel.setState(
                viewModel.state.copy(isLoading = false)
            )
        }
    }

}
