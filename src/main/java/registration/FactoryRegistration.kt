package registration

import di.SharedProviders
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.module.Module

/**
 * Registers one view model of the sign-in module (app.image.loader.ModuleConfig 4) as a Koin
 * factory and hands back the provider of the next one, [next] (a di.SharedProviders id).
 */
object FactoryRegistration {
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    @JvmStatic
    fun registerFactory(definition: BeanDefinition<*>, module: Module, next: Int): SharedProviders {
        module.indexPrimaryType(FactoryInstanceFactory(definition))
        return SharedProviders(next)
    }
}
