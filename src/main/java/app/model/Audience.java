/*
 * Three audience groups: women, men and children, with no extra data per constant.
 */
package app.model;

public enum Audience {
    WOMEN,
    MEN,
    CHILDREN;
}
