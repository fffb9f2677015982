package app.sdk

/** What the SDK screen sends (app/blocks/LambdaRouter kind 19 takes them). */
interface SdkAction

/**
 * The "get config" use case that app/blocks/LambdaRouter's Koin module registers (kind 1,
 * FactoryDefinition 13). No file of the first commit calls a member of it, so it has none.
 */
class GetConfigUseCase
