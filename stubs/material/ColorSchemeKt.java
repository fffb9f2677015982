// Stand-in: another name of Jetpack Compose material3's ColorSchemeKt (U.s0_2).
package material;

public class ColorSchemeKt extends U.s0_2 {
}
