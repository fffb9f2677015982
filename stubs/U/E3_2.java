// Stand-in: U.E3_2 is another name of Jetpack Compose material3's SelectableDates (a = isSelectableDate).
package U;

public interface E3_2 extends androidx.compose.material3.SelectableDates {
    boolean a(long utcTimeMillis);

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return a(utcTimeMillis);
    }
}
