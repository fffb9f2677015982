// Stand-in: another name of Jetpack Compose material3's SurfaceKt (U.A4_2).
package U;

public class SurfaceKt extends A4_2 {
}
