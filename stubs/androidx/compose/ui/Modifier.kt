/*
 * Stand-in for androidx.compose.ui.Modifier: the ordered chain of elements a layout reads. Every
 * modifier value is also each of the app's other names for Modifier (ui.UiModifier, q2.r_2,
 * ui.Modifier, q2.Modifier, app.compose.ui.Modifier, app.ui.core.Modifier: one chain of
 * interfaces, app.ui.core.Modifier lowest); the companion is also each name of the companion.
 * Values are CombinedModifier chains of elements (ModifierNodeElement subclasses).
 */
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier

    /** One link of the chain. */
    interface Element : Modifier

    /** The empty modifier. */
    companion object : app.ui.core.Modifier, q2.o_2, ui.ModifierCompanion, ui.BaseModifier,
        ui.ModifierRoot, app.compose.ui.ModifierCompanion, app.ui.core.ModifierCompanion {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial

        override fun any(predicate: (Element) -> Boolean): Boolean = false

        override fun all(predicate: (Element) -> Boolean): Boolean = true

        override fun then(other: Modifier): app.ui.core.Modifier = Modifiers.then(this, other)

        override fun toString(): String = "Modifier"
    }
}
