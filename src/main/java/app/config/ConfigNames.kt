package app.config

/** What the configuration screen sends (app/blocks/LambdaRouter kinds 9-11 take them). */
interface ConfigAction

/**
 * The configuration repository that app/blocks/LambdaRouter's Koin module registers (kind 1,
 * FactoryDefinition 15). No file of the first commit calls a member of it, so it has none.
 */
class ConfigRepositoryImpl
