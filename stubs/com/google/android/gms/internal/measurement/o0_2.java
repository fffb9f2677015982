// Stand-in for Firebase Analytics' measurement client: the queued "set consent" call (obfuscated
// o0_2). It holds the consent bundle; the stand-in client drops it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class o0_2 implements Runnable {
    public final n0_2 client;
    public final Bundle bundle;
    public final int kind;

    public o0_2(n0_2 client, Bundle bundle, int kind) {
        this.client = client;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void run() {}
}
