// Stand-in for the Facebook SDK: CallbackManager (routes activity results to login callbacks).
// Factory.create() gives the one implementation, Y4.h_2.
package com.facebook;

import android.content.Intent;

public interface CallbackManager extends F4.n_2 {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    final class Factory {
        private Factory() {}

        public static CallbackManager create() {
            return new Y4.h_2();
        }
    }
}
