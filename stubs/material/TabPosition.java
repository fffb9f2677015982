// Stand-in for Jetpack Compose material3's TabPosition (left, width, right in dp).
package material;

public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
