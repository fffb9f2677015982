// Stand-in for Firebase Installations' shared utility holder (obfuscated R9.x_2): e = the process's
// one instance, made on first use by the app.
package R9;

public final class x_2 {
    public static x_2 e;
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }
}
