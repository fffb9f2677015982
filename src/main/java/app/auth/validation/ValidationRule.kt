package app.auth.validation

/** A rule that an entered value is checked against; the account forms' rules implement it. */
interface ValidationRule
