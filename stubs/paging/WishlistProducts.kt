// Stand-in: paging.WishlistProducts is another name of paging-compose's LazyPagingItems, under which
// the wishlist hands its loaded products to "add all to cart" (u3.c_2, the class every
// LazyPagingItems is made as, implements it).
package paging

interface WishlistProducts
