// Stand-in: another name of Jetpack Compose material3's ColorSchemeKt (U.s0_2).
package U;

public class ColorSchemeKt extends s0_2 {
}
