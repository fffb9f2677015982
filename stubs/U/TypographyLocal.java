// Stand-in: another name of Jetpack Compose material3's TypographyKt (U.I5_2).
package U;

public class TypographyLocal extends I5_2 {
}
