// Stand-in for Jetpack Compose UI's SoftwareKeyboardController implementation under the name the
// Java files use (I0.A0_2): it implements every Java name of the controller. a = hide, b = show;
// the host (ComposeView) reads isShown().
package I0;

public class A0_2 implements g1_2, platform.KeyboardController, platform.InputController,
        platform.ItemController, platform.PlatformHandle, platform.DisposableHandle, ui.DisposableHandle, ui.Disposable,
        app.dispose.DisposableHandle, app.core.disposables.DisposableHandle {
    private boolean shown;

    public boolean isShown() {
        return shown;
    }

    @Override
    public void hide() {
        shown = false;
    }

    @Override
    public void show() {
        shown = true;
    }

    public final void a() {
        hide();
    }

    public final void b() {
        show();
    }

    @Override
    public void dispose() {
        hide();
    }
}
