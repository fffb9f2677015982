package app.auth.requests

/** The registration's customer, under the parameter names [app.signup.SignInApi] passes. */
fun Customer(
    customAttributes: List<CustomAttributes>,
    extensionAttributes: ExtensionAttributes,
    firstname: String,
    lastname: String,
    email: String,
    gender: Int?,
    dob: String?
): Customer =
    // The list typed as the Java constructor takes it, so this calls the constructor, not itself.
    Customer(customAttributes as List<*>, extensionAttributes, firstname, lastname, email, gender, dob)
