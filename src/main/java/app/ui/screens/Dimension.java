package app.ui.screens;

/**
 * One side of an image request's size: a number of pixels (app.layout.PixelDimension) or
 * undefined (app.layout.UndefinedDimension).
 */
public abstract class Dimension {
}
