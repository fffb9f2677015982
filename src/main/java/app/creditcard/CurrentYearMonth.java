/*
 * Captures the current two-digit year and the month number once, at class initialization, as plain
 * ints.
 */
package app.creditcard;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class CurrentYearMonth {
    public static final int month;
    public static final int year;

    static {
        // The "yy" pattern keeps only the last two year digits, so a year ending in 07 gives "07",
        // parsed to 7; neither value changes afterwards.
        String format = new SimpleDateFormat("yy", Locale.getDefault()).format(Calendar.getInstance().getTime());
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        year = Integer.parseInt(format);
        String monthFormat = new SimpleDateFormat("MM", Locale.getDefault()).format(Calendar.getInstance().getTime());
        Intrinsics.checkNotNullExpressionValue(monthFormat, "format(...)");
        month = Integer.parseInt(monthFormat);
    }
}
