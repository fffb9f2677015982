// Stand-in: another name of Jetpack Compose material3's TextKt (U.a5_2).
package material;

public class TextKt extends U.a5_2 {
}
