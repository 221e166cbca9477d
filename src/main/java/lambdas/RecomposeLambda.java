/*
 * Keeps two arguments of a document-screen composable. When the runtime invokes it with a
 * composer, it calls that composable again, choosing which one by kind.
 */
package lambdas;

import app.document.ui.DocumentUiKt;
import app.model.DocItem;

import functions.ComposeFunction2;

import core.UnitValue;

import picker.PickedFile;

import runtime.ComposablesKt;
import runtime.Composer;

import vector.ImageVector;

/**
 * Restarts one of the document screen's parts with the arguments it was composed with: kind 7 is
 * AttachmentPreview, kind 8 EmptyStateContent.
 */
public final class RecomposeLambda implements ComposeFunction2 {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * changed is accepted but not kept. Each restart passes updateChangedFlags(1), the lowest bit
     * alone.
     */
    public RecomposeLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Any kind other than 7 is treated as EmptyStateContent. first must then be an ImageVector
        // and second a String.
        if (this.kind == 7) {
            DocumentUiKt.AttachmentPreview((DocItem) this.first, (PickedFile) this.second, composer, ComposablesKt.updateChangedFlags(1));
        } else {
            DocumentUiKt.EmptyStateContent((ImageVector) this.first, (String) this.second, composer, ComposablesKt.updateChangedFlags(1));
        }
        return UnitValue.INSTANCE;
    }
}
