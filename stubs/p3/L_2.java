// Stands in for media3-ui's PlayerView under its shrunk name p3.L_2: a FrameLayout holding its
// player, resize mode and controller flag (nothing is rendered).
package p3;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class L_2 extends FrameLayout {
    private Player player;
    private int resizeMode;
    private boolean useController = true;

    public L_2(Context context) {
        super(context);
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }
}
