// Stand-in for Jetpack Compose material3's OutlinedTextFieldDefaults under the name the new-address
// form's Java file uses (widgets.FieldDefaults.searchOptions(composer): the search field's colours,
// OutlinedTextFieldDefaults.colors() with the theme's defaults).
package widgets;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static input.FieldOptions searchOptions(Object composer) {
        return new input.FieldOptions();
    }
}
