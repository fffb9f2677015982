/*
 * Holds a major.minor.patch version with an optional pre-release suffix. Ordering compares a
 * BigInteger built lazily by LazyInitializer code 25 the first time it is needed, while equality
 * and hashing use only the three numbers. toString joins the numbers with dots and adds a dash and
 * the suffix when the suffix is not blank.
 */
package validation;


import kotlin.text.StringsKt;

import java.math.BigInteger;

import initializers.LazyInitializer;

import format.StringFormat;

import builders.StringUtils;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

/**
 * A semantic version number: major.minor.patch with an optional pre-release suffix.
 */
public final class SemanticVersion implements Comparable {
    public final int major;
    public final int minor;
    public final int patch;
    public final String preRelease;
    /**
     * Created per instance in the constructor, but evaluated only when compareTo first reads it.
     */
    public final Lazy lazyBigInteger;

    public static final SemanticVersion BASE_VERSION;

    static {
        // Only BASE_VERSION, 0.1.0 with an empty suffix, is kept; the other two instances are
        // built and not stored.
        new SemanticVersion("", 0, 0, 0);
        BASE_VERSION = new SemanticVersion("", 0, 1, 0);
        new SemanticVersion("", 1, 0, 0);
    }

    /**
     * The suffix comes first: new SemanticVersion("rc", 1, 2, 3) describes 1.2.3-rc.
     */
    public SemanticVersion(String preRelease, int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        LazyInitializer continuation = new LazyInitializer(25, this);
        lazyBigInteger = LazyKt.lazy(continuation);
    }

    @Override
    public final int compareTo(Object other) {
        SemanticVersion version = (SemanticVersion) other;
        Intrinsics.checkNotNullParameter(version, "other");
        // Forces both lazy values; Kotlin's default lazy computes each BigInteger at most once per
        // instance, so later comparisons reuse them.
        Object value = lazyBigInteger.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-bigInteger>(...)");
        BigInteger integer = (BigInteger) value;
        Object otherValue = version.lazyBigInteger.getValue();
        Intrinsics.checkNotNullExpressionValue(otherValue, "<get-bigInteger>(...)");
        return integer.compareTo((BigInteger) otherValue);
    }

    @Override
    public final boolean equals(Object o) {
        boolean isVersion = o instanceof SemanticVersion;
        boolean result = false;
        if (!isVersion) {
            return false;
        }
        SemanticVersion other = (SemanticVersion) o;
        int major = other.major;
        // preRelease is not compared, so 1.2.3-rc and 1.2.3 are equal here.
        return this.major == major && minor == other.minor && patch == other.patch ? true : result;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals; for 1.2.3: ((527+1)*31+2)*31+3 = 507473.
        return ((527 + major) * 31 + minor) * 31 + patch;
    }

    @Override
    public final String toString() {
        String preRelease = this.preRelease;
        // A blank suffix, empty or whitespace only, adds nothing, while "rc" becomes "-rc".
        String suffix = !StringsKt.isBlank(preRelease) ? StringFormat.concat("-", preRelease) : "";
        // The builder already holds "major.minor." when it is passed on together with patch and
        // the suffix.
        return StringUtils.buildVersion(new StringBuilder().append(major).append('.').append(minor).append('.'), patch, suffix);
    }
}
