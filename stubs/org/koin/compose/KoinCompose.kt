// Stands in for koin-compose (an AAR/KMP artifact built on real Compose): LocalKoinScope (the root
// scope of the started Koin unless a scope is provided), currentKoinScope() and koinInject.
// cf.b_2.a(composer) is currentKoinScope under its shrunk name.
@file:JvmName("KoinApplicationKt")

package org.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

val LocalKoinScope: ProvidableCompositionLocal<Scope> = compositionLocalOf {
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    GlobalContext.get().scopeRegistry.rootScope
}

@Composable
fun currentKoinScope(): Scope = openScope(LocalKoinScope.current)

/** currentKoinScope() read through an explicit composer. */
fun currentKoinScope(composer: Composer): Scope = openScope(composer.consume(LocalKoinScope))

/**
 * The local's default is computed once per process; when that Koin has been stopped and another
 * started (each Application start under Robolectric starts its own), its closed root scope gives
 * way to the running Koin's root scope.
 */
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
private fun openScope(scope: Scope): Scope =
    if (scope.closed && scope.isRoot) GlobalContext.get().scopeRegistry.rootScope else scope

@Composable
fun getKoin(): Koin = currentKoinScope().getKoin()

@Composable
inline fun <reified T> koinInject(
    qualifier: Qualifier? = null,
    scope: Scope = currentKoinScope(),
    noinline parameters: ParametersDefinition? = null
): T = remember(qualifier, scope) { scope.get(T::class, qualifier, parameters) }
