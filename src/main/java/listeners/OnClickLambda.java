package listeners;

import android.view.View;

import X.MutableBoolState;

/**
 * A view click handler over a remembered flag (kind 5: the loyalty card's "show barcode" text opens
 * the card's vertical barcode view, app.map.ActionLambda case 1; webviewbridge.ToggleAction 7
 * closes it again).
 */
public final class OnClickLambda implements View.OnClickListener {
    public final int kind;
    public final MutableBoolState state;

    public OnClickLambda(int kind, MutableBoolState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 5:
                this.state.setValue(true);
                return;
            default:
                throw new IllegalArgumentException("listeners.OnClickLambda: no click of kind " + this.kind);
        }
    }
}
