// Stand-in for Firebase Crashlytics' report model: the exception of a crash (type, reason; obfuscated Pa.A0_2).
package Pa;

public final class A0_2 {
    public final String type;
    public final String reason;

    public A0_2(String type, String reason) {
        this.type = type;
        this.reason = reason;
    }
}
