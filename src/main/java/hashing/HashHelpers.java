package hashing;

import app.util.StringUtils;

/** One hashCode step for a Boolean property, under the name the loyalty state uses; app.util.StringUtils does the work. */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixBoolean(boolean value, int hash, int multiplier) {
        return StringUtils.hashInto(value, hash, multiplier);
    }
}
