/*
 * Lists user roles in ordinal order: ADMIN, CUSTOMER, ATHENA, UNKNOWN.
 */
package app.network.setup;

public enum UserRole {
    ADMIN,
    CUSTOMER,
    ATHENA,
    UNKNOWN
}
