// Stands in for androidx.compose.ui.node.ModifierNodeElement: the base of every modifier element
// (padding, size, clickable, semantics, ...). Here an element is a plain data object that layouts
// read from the chain (see androidx.compose.ui.Modifiers); nothing is measured or drawn. Elements
// are every name of Modifier at once. Subclasses should define equals/hashCode over their data.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ModifierNodeElement implements app.ui.core.Modifier, Modifier.Element {
    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return operation.invoke(this, initial);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public app.ui.core.Modifier then(Modifier other) {
        return androidx.compose.ui.Modifiers.then(this, other);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
