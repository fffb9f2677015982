// The name the app's Java gives the R8 outline class w4.f_2 (hashCode steps): a thin alias.
package w4;

public final class ClickHandlers extends f_2 {
    private ClickHandlers() {
    }
}
