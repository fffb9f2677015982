package app.page

/** What a content page's screen sends (app/blocks/LambdaRouter kinds 6-8 and 16 take them). */
interface PageAction

/**
 * The content-page blocks repository that app/blocks/LambdaRouter's Koin module registers (kind 1,
 * FactoryDefinition 14). No file of the first commit calls a member of it, so it has none.
 */
class BlockByPageRepositoryImpl
