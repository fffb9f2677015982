// Stand-in: U.X_2 is another name of Jetpack Compose material3's ButtonColors (the one every
// factory builds).
package U;

public class X_2 extends androidx.compose.material3.ButtonColors implements material.ButtonColors {
    public X_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
