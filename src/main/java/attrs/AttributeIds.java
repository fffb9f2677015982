/*
 * Holds only one public static array of twelve integer resource ids.
 */
package attrs;

/**
 * Styleable attribute ids.
 */
public abstract class AttributeIds {

  public static final int[] resourceIds = {
    16842948,
    16842987,
    16842993,
    2130969148,
    2130969149,
    2130969150,
    2130969151,
    2130969152,
    2130969325,
    2130969672,
    2130969796,
    2130969828,
  };
}
