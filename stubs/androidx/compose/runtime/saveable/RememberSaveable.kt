// Stand-in for Jetpack Compose's runtime-saveable (androidx.compose.runtime.saveable): Saver, SaverScope,
// the Saver(save, restore) factory, autoSaver and rememberSaveable. There is no saved-instance-state
// registry here, so rememberSaveable remembers like remember (keyed by its inputs); its saver is kept
// for the signature only. The Java files' names for Saver (g0.r_2, g0.Saver) are interfaces that
// SaverImpl implements.
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberKeyed

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

/** The one Saver implementation: keeps the two functions it is given. */
open class SaverImpl<Original, Saveable : Any>(
    private val saveBlock: SaverScope.(value: Original) -> Saveable?,
    private val restoreBlock: (value: Saveable) -> Original?
) : Saver<Original, Saveable>, g0.r_2<Original, Saveable>, g0.Saver<Original, Saveable>, saveable.Saver {
    override fun SaverScope.save(value: Original): Saveable? = saveBlock(this, value)
    override fun restore(value: Saveable): Original? = restoreBlock(value)
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = SaverImpl(save, restore)

fun <T> autoSaver(): Saver<T, Any> = SaverImpl({ it }, { @Suppress("UNCHECKED_CAST") (it as T) })

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T
): T = currentComposer.rememberKeyed(inputs, init)

@Composable
fun <T> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    key: String? = null,
    init: () -> MutableState<T>
): MutableState<T> = currentComposer.rememberKeyed(inputs, init)
