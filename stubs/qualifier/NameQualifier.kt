// Stand-in name for Koin's StringQualifier (org.koin.core.qualifier.StringQualifier, the real class;
// what named("Magento") makes): the qualifier di.ModuleDefinitions looks the HTTP clients up by.
package qualifier

typealias NameQualifier = org.koin.core.qualifier.StringQualifier
