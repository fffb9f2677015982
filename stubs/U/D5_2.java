// Stand-in: U.D5_2 is another name of Jetpack Compose material3's SnackbarHostState.
package U;

public interface D5_2 {
}
