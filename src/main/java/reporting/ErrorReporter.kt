package reporting

/** The crash reporter ([app.util.CrashReporter]) under the name the checkout repository uses. */
typealias ErrorReporter = app.util.CrashReporter
