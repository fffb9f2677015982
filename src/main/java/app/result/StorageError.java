/*
 * One-constant ErrorCause enum that ErrorResult can carry like any other cause.
 */
package app.result;

public enum StorageError implements ErrorCause {
    DISK_FULL
}
