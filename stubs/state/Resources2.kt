// Stand-in: state.Resources2 is another name of Compose foundation's LazyListState (the product
// details' sheet list in app.productdetails.WishlistSaveEffect); F.G_2 implements it.
package state

interface Resources2 : resources.Resources2
