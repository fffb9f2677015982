package databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The view binding of the loyalty card (the layout AndroidViewBinding shows in app.map.ActionLambda
 * case 1): the card number, the barcode image and the "show barcode" text, in one vertical layout.
 */
public final class LoyaltyCardBinding {
    public final LinearLayout rootView;
    public final TextView loyaltyCardNumberTextView;
    public final ImageView loyaltyBarcodeImageView;
    public final TextView showLoyaltyBarcodeTextView;

    public LoyaltyCardBinding(LinearLayout rootView, TextView loyaltyCardNumberTextView, ImageView loyaltyBarcodeImageView,
            TextView showLoyaltyBarcodeTextView) {
        this.rootView = rootView;
        this.loyaltyCardNumberTextView = loyaltyCardNumberTextView;
        this.loyaltyBarcodeImageView = loyaltyBarcodeImageView;
        this.showLoyaltyBarcodeTextView = showLoyaltyBarcodeTextView;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    /** Builds the card's views (attached to parent when attachToParent is set), as AndroidViewBinding's factory does. */
    public static LoyaltyCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView number = new TextView(context);
        ImageView barcode = new ImageView(context);
        TextView show = new TextView(context);
        root.addView(number);
        root.addView(barcode);
        root.addView(show);
        if (parent != null && attachToParent) {
            parent.addView(root);
        }
        return new LoyaltyCardBinding(root, number, barcode, show);
    }
}
