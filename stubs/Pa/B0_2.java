// Stand-in for Firebase Crashlytics' report model: the crash signal (name, code, address; obfuscated Pa.B0_2).
package Pa;

public final class B0_2 {
    public final String name;
    public final String code;
    public final long address;

    public B0_2(String name, String code, long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }
}
