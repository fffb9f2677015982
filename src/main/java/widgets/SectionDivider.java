package widgets;

/** The app's horizontal divider (s9.a_2.c) under the name the edit-account item calls. */
public final class SectionDivider {
    private SectionDivider() {
    }

    public static void show(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        s9.a_2.c(modifier, thickness, color, composer, changed, mask);
    }
}
