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
): Customer = Customer(customAttributes, extensionAttributes, firstname, lastname, email, gender, dob)
