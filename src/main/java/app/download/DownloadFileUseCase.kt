package app.download

/**
 * The file download use case that app/blocks/LambdaRouter's Koin module registers (kind 1,
 * FactoryDefinition 18). No file of the first commit calls a member of it, so it has none.
 */
class DownloadFileUseCase
