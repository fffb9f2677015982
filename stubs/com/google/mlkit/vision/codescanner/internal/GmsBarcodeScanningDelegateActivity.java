// Stand-in for ML Kit code scanner: the activity that hosts the scanner UI. There is no scanner:
// it finishes at once with RESULT_CANCELED, i.e. the user cancelled.
package com.google.mlkit.vision.codescanner.internal;

import android.app.Activity;
import android.os.Bundle;

public class GmsBarcodeScanningDelegateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
