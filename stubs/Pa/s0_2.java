// Stand-in for Firebase Crashlytics' report model: the application exit info (obfuscated Pa.s0_2).
package Pa;

public final class s0_2 {
    public final int reasonCode;
    public final String processName;

    public s0_2(int reasonCode, String processName) {
        this.reasonCode = reasonCode;
        this.processName = processName;
    }
}
