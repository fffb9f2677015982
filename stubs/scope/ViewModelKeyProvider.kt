// Stand-in name for Koin's Scope (org.koin.core.scope.Scope, the real koin-core class): the receiver
// that di.ModuleDefinitions' definitions cast to before resolving their dependencies.
package scope

typealias ViewModelKeyProvider = org.koin.core.scope.Scope
