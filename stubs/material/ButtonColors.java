// Stand-in: material.ButtonColors is another name of Jetpack Compose material3's ButtonColors (U.X_2 implements it).
package material;

public interface ButtonColors {
}
