// Stand-in for maps-compose's CameraPositionState factory under its obfuscated (merged) name:
// q = a new camera state at the default position.
package J2;

public final class s_2 {
    private s_2() {}

    public static Rb.h_2 q() {
        return new Rb.h_2();
    }
}
