/*
 * One shared Shapes object, built at class load from five rounded shapes ordered smallest to
 * largest, which SelectableContainerTheme hands to ThemeProvider.
 */
package uikit;

import material.Shapes;

import shape.AlignmentFactory;

/** Shape scale with corner radii of 4, 8, 16, 25 and 32. */
public abstract class CornerRadii {
    public static final Shapes cornerRadii = new Shapes(AlignmentFactory.roundedShape(4), AlignmentFactory.roundedShape(8), AlignmentFactory.roundedShape(16), AlignmentFactory.roundedShape(25), AlignmentFactory.roundedShape(32));
}
