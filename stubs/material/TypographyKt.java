// Stand-in: another name of Jetpack Compose material3's TypographyKt (U.I5_2).
package material;

public class TypographyKt extends U.I5_2 {
}
