// Stand-in: another name of Jetpack Compose material3's MaterialTheme (U.d2_2).
package material;

public class MaterialTheme extends U.d2_2 {
}
