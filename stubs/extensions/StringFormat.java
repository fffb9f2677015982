// The name the wishlist's Java gives the R8 outline class e.f_2: spacedString = spacedStringResource
// (a Spacer of the given height, then stringResource(id)).
package extensions;

public final class StringFormat extends e.f_2 {
    private StringFormat() {
    }

    public static String spacedString(Object modifier, float height, Object composer, int id, Object composer2) {
        return spacedStringResource(modifier, height, composer, id, composer2);
    }
}
