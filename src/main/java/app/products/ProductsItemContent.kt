package app.products

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.ProductDetails
import app.ui.screens.LabelValueLine
import app.ui.screens.composeWith
import app.ui.screens.optionLabel
import com.bellevan.FandF.R

/**
 * The item content of a lazy list of products (items(products) { ... }): the row of the product at
 * the list index. Kind 1 is the checkout summary's list (the order's lines: name, size and colour,
 * quantity, price), the one the app builds (app.register.RegisterNavigationHandler, case 3).
 */
class ProductsItemContent(
    private val products: List<*>,
    private val kind: Int,
) : Function4<Any?, Int, Composer, Int, Unit> {
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) {
        val product = products[index] as ProductDetails
        composeWith(composer) { SummaryProductLine(product) }
    }
}

/** One line of the order in the checkout summary: what is bought, how many, at what price. */
@Composable
private fun SummaryProductLine(product: ProductDetails) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(product.name)
        product.options?.size?.let { LabelValueLine(stringResource(R.string.size_label), optionLabel(it)) }
        product.options?.color?.let { LabelValueLine(stringResource(R.string.colour), optionLabel(it)) }
        LabelValueLine(stringResource(R.string.quantity), product.qty)
        product.checkoutPrice?.let { Text(it) }
    }
}
