/*
 * Base type for blocks that each report an int position.
 */
package app.content;

public abstract class HomeBlock {
    public abstract int getPosition();
}
