package app.checkout.ui3

import app.dordetix.OptionLabel
import app.wishlist.data.WishlistItem

// The names OfflineOrderItemContent's rows read, over the fields of the classes that hold them.

/** Whether the choice row is ticked: the chosen wishlist list. */
internal val WishlistItem.checked: Boolean get() = isSelected

/** The choice row's text: the list's name. */
internal val WishlistItem.label: String get() = name

/** The option chip's text: the option's name (a size or colour). */
internal val OptionLabel.label: String get() = name
