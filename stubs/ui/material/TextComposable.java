// Stand-in: another name of Jetpack Compose material3's TextKt (material.TextComposable), as the cart's voucher hint calls it.
package ui.material;

public class TextComposable extends material.TextComposable {
}
