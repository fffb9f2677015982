// Stand-in for Jetpack Compose material3's TextFieldColors under the name the new-address form's Java
// file uses (input.FieldOptions, app/address2/AddressFormItems: the city search field's colours); a thin
// alias of androidx.compose.material3.TextFieldColors.
package input;

public class FieldOptions extends androidx.compose.material3.TextFieldColors {
}
