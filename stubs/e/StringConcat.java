// The name the app's Java gives the R8 outline class e.f_2 (string templates): a thin alias.
package e;

public final class StringConcat extends f_2 {
    private StringConcat() {
    }
}
