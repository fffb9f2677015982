package di

import android.content.SharedPreferences
import app.account3.LoginViewModel
import app.api.ApiService
import app.auth.password.ChangePasswordViewModel
import app.auth.validation.CredentialsValidator
import app.auth.validation.EmailValidator
import app.auth2.ForgotPasswordViewModel
import app.checkout.ui3.ChooseCountryViewModel
import app.datastore.FashionSettingsRepository
import app.preferences.PreferenceStore
import app.register.RegisterViewModel
import app.sync.SyncRepository
import com.bellevan.fashion.core.database.FashionDatabase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Koin definitions of the sign-in part that app.image.loader.ModuleConfig registers (3, 4 and
 * 11), fixed by id: 0 the credentials validator, 1 to 5 the login, register, forgot-password,
 * choose-country and change-password view models, 6 the local session store. Each resolves its
 * dependencies from the scope it is called in; the parameters are not read.
 */
class SharedProviders(@JvmField val id: Int) : (Scope, ParametersHolder) -> Any {

    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = when (id) {
        0 -> CredentialsValidator(EmailValidator())
        1 -> LoginViewModel(
            scope.get(CredentialsValidator::class, null, null),
            scope.get(PreferenceStore::class, null, null),
            scope.get(ApiService::class, null, null),
            scope.get(FashionSettingsRepository::class, null, null),
        )
        2 -> RegisterViewModel(
            scope.get(CredentialsValidator::class, null, null),
            scope.get(PreferenceStore::class, null, null),
            scope.get(ApiService::class, null, null),
        )
        3 -> ForgotPasswordViewModel(
            scope.get(CredentialsValidator::class, null, null),
            scope.get(PreferenceStore::class, null, null),
        )
        4 -> ChooseCountryViewModel(
            scope.get(PreferenceStore::class, null, null),
            scope.get(ApiService::class, null, null),
        )
        5 -> ChangePasswordViewModel(
            scope.get(CredentialsValidator::class, null, null),
            scope.get(PreferenceStore::class, null, null),
        )
        else -> SyncRepository(
            scope.get(SharedPreferences::class, null, null),
            scope.get(FashionDatabase::class, null, null),
        )
    }
}
