/*
 * Status values held by the enrolment and validation result classes.
 */
package cybersource;

public enum CyberSourceStatus {
    PENDING,
    SUCCESSFULLY,
    FAILED,
    UNKNOWN
}
