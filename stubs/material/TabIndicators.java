// Stand-in: Jetpack Compose material3's TabRowDefaults as the renamed Java files call it (instance, indicator).
package material;

public final class TabIndicators {
    public static final TabIndicators instance = new TabIndicators();

    public void indicator(Object modifier, float height, long color, Object composer, int changed, int mask) {
        androidx.compose.material3.MaterialCore.slots((androidx.compose.runtime.Composer) composer, "TabIndicator", modifier);
    }
}
