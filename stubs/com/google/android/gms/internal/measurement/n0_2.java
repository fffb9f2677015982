// Stand-in for Firebase Analytics' measurement client (gms internal zzdf, obfuscated n0_2). b(task)
// takes a queued measurement call; this stand-in records nothing and sends nothing.
package com.google.android.gms.internal.measurement;

public class n0_2 {
    /** Number of calls dropped so far. */
    public int dropped;

    public void b(Runnable call) {
        dropped++;
    }
}
