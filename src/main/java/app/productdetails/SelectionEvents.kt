package app.productdetails

/**
 * The events app.map.ActionForwarder wraps around a value the product's option screens hand it:
 * kind 9 a colour name (the wishlist editor's name field sends its text through it), kind 10 the
 * option chosen in the options sheet (attribute to value). They are the product details' actions
 * ShowMessage (the new wishlist's name) and OptionSelected.
 */
data class ColorSelectedEvent(@JvmField val color: String) : ShowMessage(color)

@Suppress("UNCHECKED_CAST")
data class VariantSelectedEvent(@JvmField val selected: Pair<*, *>) : OptionSelected(selected as Pair<String, String>)
