// Stand-in for Firebase Analytics' measurement client: the queued "log event" call (obfuscated
// x0_2). It holds origin, name and parameters; the stand-in client drops it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class x0_2 implements Runnable {
    public final n0_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean logged;

    public x0_2(n0_2 client, String origin, String name, Bundle params, boolean logged) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.logged = logged;
    }

    @Override
    public void run() {}
}
