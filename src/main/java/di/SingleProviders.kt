package di

/**
 * The single definitions that the Koin module blocks (app.image.loader.ModuleConfig) register: the
 * same providers, by the same ids, as [ModuleDefinitions] (0 the e-mail rule, 1 SignInApi, 2 and 3
 * Firebase Analytics and its holder, 4 the interceptor, 5 and 6 the Magento and Athena clients, 7 the
 * database, 8 and 9 its customer and phone-validator DAOs).
 */
typealias SingleProviders = ModuleDefinitions
