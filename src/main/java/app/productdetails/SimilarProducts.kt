package app.productdetails

import app.cart.GuestCartRepository
import app.model.SimilarProduct
import app.result.ApiResult
import app.result.ErrorResult
import app.result.SuccessResult
import app.model.SimilarProduct as SearchedProduct

/**
 * One page ([page]) of the products that Athena's text search finds for [query], as similar
 * products: id, sku, image, name, the price paid (the special price when there is one, else the
 * regular), the crossed-out regular price when discounted, the loyalty price, the category names.
 */
suspend fun GuestCartRepository.searchSimilarProducts(page: Int, query: String): ApiResult<List<SearchedProduct?>> =
    when (val result = fetchCategoryData(page, query = query)) {
        is SuccessResult -> SuccessResult(
            result.data?.data?.products?.results.orEmpty().map { item ->
                item?.let {
                    val price = it.price
                    val discounted = price?.specialPriceWithCurrency != null
                    SimilarProduct(
                        it.productId?.toString(),
                        it.sku,
                        it.image,
                        it.name,
                        if (discounted) price?.specialPriceWithCurrency else price?.regularPriceWithCurrency,
                        if (discounted) price?.regularPriceWithCurrency else null,
                        price?.loyaltyPriceWithCurrency,
                        it.categoryNames,
                    )
                }
            }
        )
        else -> ErrorResult((result as ErrorResult).error)
    }

