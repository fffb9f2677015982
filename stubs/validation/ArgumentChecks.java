// Stands in for play-services-basement's Preconditions under the name the shrunk Firebase code in
// app/db/DaoTask.java uses: checkNotEmpty refuses a null or empty string.
package validation;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
