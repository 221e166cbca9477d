package documentlist;

import app.documents.ui.DocumentsScreenKt;

import functions.ComposeFunction2;
import functions.Function1;

import core.UnitValue;

import java.util.ArrayList;

import runtime.ComposablesKt;
import runtime.ComposerImpl;

/**
 * Restarts DocumentList with the items and click callback it was composed with.
 */
public final class DocumentListLambda implements ComposeFunction2 {
    public final ArrayList items;
    public final Function1 onItemClick;

    public DocumentListLambda(ArrayList items, Function1 onItemClick, int changed) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        DocumentsScreenKt.DocumentList(this.items, this.onItemClick, (ComposerImpl) composerArg, ComposablesKt.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
