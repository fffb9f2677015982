// The name the app's Java gives the R8 outline class e.f_2 (toString tails): a thin alias.
package e;

public final class StringFormat extends f_2 {
    private StringFormat() {
    }
}
