// Stands in for lifecycle-viewmodel's ViewTreeViewModelStoreOwner under the shrunk name I9.S3_2:
// i(view) = get, m(view, owner) = set.
package I9;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class S3_2 {
    private S3_2() {
    }

    public static ViewModelStoreOwner i(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void m(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
