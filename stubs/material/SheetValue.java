// Stand-in: another name of Jetpack Compose material3's SheetValue.
package material;

/**
 * Holds the enum's constants but is no enum.
 */
public final class SheetValue {
    public static final androidx.compose.material3.SheetValue Expanded = androidx.compose.material3.SheetValue.Expanded;
    public static final androidx.compose.material3.SheetValue Hidden = androidx.compose.material3.SheetValue.Hidden;
    public static final androidx.compose.material3.SheetValue PartiallyExpanded = androidx.compose.material3.SheetValue.PartiallyExpanded;
}
