// Stands in for a shrunk appcompat listener interface (androidx.appcompat.widget.M0_2, likely
// MenuItemHoverListener) that the app's merged ObjectHolder implements; no file calls a member
// of it through this type.
package androidx.appcompat.widget;

public interface M0_2 {
}
