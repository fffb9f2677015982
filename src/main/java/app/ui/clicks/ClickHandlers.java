package app.ui.clicks;

import app.util.StringUtils;

/** One hashCode step for a Boolean property, under the name the loyalty info uses; app.util.StringUtils does the work. */
public final class ClickHandlers {
    private ClickHandlers() {
    }

    public static int hashInto(boolean value, int hash, int multiplier) {
        return StringUtils.hashInto(value, hash, multiplier);
    }
}
