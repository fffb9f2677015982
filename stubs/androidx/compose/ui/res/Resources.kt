// Stand-in for Jetpack Compose UI's resources (androidx.compose.ui.res): stringResource,
// painterResource and ImageVector.vectorResource read the host's resources through LocalContext.
// The work is in plain functions that take the composer (UiResources), so Java callers
// (J9.r_2.U = painterResource, the stringResource of I9.U5_2.r) use them without the Compose
// compiler plugin; the @Composable functions are the Kotlin names.
@file:JvmName("ResourcesKt")
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext

object UiResources {
    @JvmStatic
    fun context(composer: Composer): Context = composer.consume(LocalContext)

    @JvmStatic
    fun string(composer: Composer, id: Int): String = context(composer).resources.getString(id)

    @JvmStatic
    fun string(composer: Composer, id: Int, vararg formatArgs: Any?): String = context(composer).resources.getString(id, *formatArgs)

    @JvmStatic
    fun plural(composer: Composer, id: Int, count: Int, vararg formatArgs: Any?): String =
        context(composer).resources.getQuantityString(id, count, *formatArgs)

    /** A painter naming the drawable (its entry name when the resources know it). */
    @JvmStatic
    fun painter(composer: Composer, id: Int): ResourcePainter = ResourcePainter(id, entryName(context(composer), id))

    @JvmStatic
    fun vector(composer: Composer, id: Int): ImageVector = ImageVector(id, entryName(context(composer), id))

    @JvmStatic
    fun entryName(context: Context, id: Int): String? =
        try { context.resources.getResourceEntryName(id) } catch (e: Exception) { null }
}

@Composable
fun stringResource(id: Int): String = UiResources.string(currentComposer, id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = UiResources.string(currentComposer, id, *formatArgs)

@Composable
fun pluralStringResource(id: Int, count: Int): String = UiResources.plural(currentComposer, id, count)

@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String = UiResources.plural(currentComposer, id, count, *formatArgs)

@Composable
fun painterResource(id: Int): androidx.compose.ui.graphics.painter.Painter = UiResources.painter(currentComposer, id)

@Composable
fun ImageVector.Companion.vectorResource(id: Int): ImageVector = UiResources.vector(currentComposer, id)
