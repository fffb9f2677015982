// Stand-in for Jetpack Compose UI's view attach listener under the name the Java files use
// (I0.z1_2(observer)): while the view is attached, the observer (a lifecycle observer of the
// hosting view's lifecycle) is kept; nothing here drives a lifecycle, so attach and detach only
// record the state.
package I0;

import android.view.View;

public final class z1_2 implements View.OnAttachStateChangeListener {
    public final Object observer;
    private boolean attached;

    public z1_2(Object observer) {
        this.observer = observer;
    }

    public boolean isAttached() {
        return attached;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        attached = true;
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        attached = false;
    }
}
