package phone

/** The phone-validator cache DAO under the name the database module registers it by. */
typealias PhoneValidatorDao = phonevalidator.PhoneValidatorDao
