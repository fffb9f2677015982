// Stands in for an R8 synthetic of androidx.activity (ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0):
// m(value) throws ClassCastException for any non-null value (a cast to a type the shrinker removed).
package androidx.activity;

public final class ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0 {
    private ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0() {
    }

    public static void m(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
