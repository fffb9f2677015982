package app.databinding;

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import app.binding.CountdownBinding;
import com.bellevan.fashion.feature.home.presentation.countdown.ScrollTextView;

/** View binding of layout countdown_chyron_item under its generated name (thin alias of app.binding.CountdownBinding). */
public final class CountdownChyronItemBinding extends CountdownBinding {
    public CountdownChyronItemBinding(LinearLayout container, ScrollTextView scrollText, AppCompatButton button) {
        super(container, scrollText, button);
    }
}
