// Stand-in: U.N0_2 is another name of Jetpack Compose material3's DatePickerColors.
package U;

public class N0_2 extends androidx.compose.material3.DatePickerColors implements material.DatePickerColors {
    public N0_2(long[] colors) {
        super(colors);
    }
}
