// Stand-in: app.paging.ProductList is another name of paging-compose's LazyPagingItems (the product
// list's products), as the search results' restart lambda (app.cart2.CartItemRowContent) holds it;
// u3.c_2, the class every LazyPagingItems is made as, extends it.
package app.paging

import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.Flow

open class ProductList<T : Any>(flow: Flow<PagingData<T>>) : LazyPagingItems<T>(flow)
