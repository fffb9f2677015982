/*
 * Exposes one shared B_2 instance, built once from the value 4 when the class loads.
 */
package app.style;

import Y3.B_2;

public abstract class Styles {
    public static final B_2 defaultStyle = new B_2(4);
}
