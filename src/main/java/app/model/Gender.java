/*
 * Three genders, each with a fixed int code: Unknown 0, Male 1, Female 2.
 */
package app.model;

public enum Gender {
    Unknown(0),
    Male(1),
    Female(2),
    ;

    public final int code;

    Gender(int code) {
        this.code = code;
    }
}
