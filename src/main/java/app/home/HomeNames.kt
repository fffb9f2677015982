package app.home

/** What the home screen sends (app/blocks/LambdaRouter kind 20 takes them). */
interface HomeAction

/**
 * The home repository that app/blocks/LambdaRouter's Koin module registers (kind 1,
 * FactoryDefinition 17). No file of the first commit calls a member of it, so it has none.
 */
class HomeRepositoryImpl
