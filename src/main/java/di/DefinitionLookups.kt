package di

import com.bellevan.fashion.core.database.FashionDatabase
import app.customer.db.CustomerDetailsDao
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import phonevalidator.PhoneValidatorDao
import kotlin.reflect.KClass

/**
 * Koin's Scope.get in the argument order the definitions call it with (parameters, class,
 * qualifier): the instance of [clazz] under [qualifier] in this scope.
 */
fun <T> Scope.get(parameters: ParametersDefinition?, clazz: KClass<*>, qualifier: Qualifier?): T =
    get(clazz, qualifier, parameters)

/** The database's customer DAO, as the definitions ask for it. */
fun FashionDatabase.customerDao(): CustomerDetailsDao = getCustomerDao()

/** The database's phone-validator cache DAO, as the definitions ask for it. */
fun FashionDatabase.phoneValidatorDao(): PhoneValidatorDao = getPhoneValidatorDao()
