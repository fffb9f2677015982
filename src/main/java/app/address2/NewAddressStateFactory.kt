package app.address2

/** The address form before anything is loaded or typed: empty fields, nothing chosen, no dialog open. */
fun NewAddressState(): NewAddressState = NewAddressState(
    null, false, "", "", "", "", "", null, null, null, false,
    null, null, null, null, null, null, null, false, false, "",
)
