/*
 * Stand-in for Compose's saveable state (androidx.compose.runtime.saveable): Saver, SaverScope,
 * rememberSaveable and SaveableStateHolder. The host never saves instance state (there is no
 * process death in the runner), so rememberSaveable is remember keyed by its inputs, and a
 * holder keeps each key's content in its own group while that key is shown.
 */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

@Suppress("UNCHECKED_CAST")
fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = m6.e_2(save, restore) as Saver<Original, Saveable>

/** rememberSaveable under a composer passed in: init's value, made again when an input changed. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberSaveableWith(composer: Composer, inputs: Array<out Any?>, init: () -> T): T {
    var invalid = false
    for (input in inputs) invalid = invalid or composer.changed(input)
    val remembered = composer.rememberedValue()
    if (!invalid && remembered !== Composer.Empty) return remembered as T
    return init().also { composer.updateRememberedValue(it) }
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>? = null,
    key: String? = null,
    init: () -> T,
): T = rememberSaveableWith(currentComposer, inputs, init)

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder {
    val composer = currentComposer
    val remembered = composer.rememberedValue()
    if (remembered is n2.e_2) return remembered
    return n2.e_2(emptyMap<Any, Any>()).also { composer.updateRememberedValue(it) }
}
