// Stand-in for Firebase Crashlytics' report model: a crash's execution (threads, exception, exit info,
// signal, binaries; obfuscated Pa.U_2). Reports are dropped, so it is only built.
package Pa;

import java.util.List;

public final class U_2 {
    public final List threads;
    public final A0_2 exception;
    public final s0_2 appExitInfo;
    public final B0_2 signal;
    public final List binaries;

    public U_2(List threads, A0_2 exception, s0_2 appExitInfo, B0_2 signal, List binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = binaries;
    }
}
