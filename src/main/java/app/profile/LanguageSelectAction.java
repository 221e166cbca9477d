/*
 * Handles a pick from the language menu. Index 0 reports Language.ENGLISH and any other index
 * reports Language.HINDI to the callback, then sets the shared expanded flag to false so the menu
 * closes.
 */
package app.profile;

import core.Unit;

import functions.ComposeAction;
import functions.ComposeCallback;

import runtime.SnapshotState;

import app.settings.Language;

public final class LanguageSelectAction implements ComposeAction {
    public final int index;
    public final ComposeCallback onEvent;
    public final SnapshotState state;

    public LanguageSelectAction(ComposeCallback onSelect, SnapshotState expanded, int index) {
        this.index = index;
        this.onEvent = onSelect;
        this.state = expanded;
    }

    @Override
    public final Object invoke() {
        // The callback runs before the flag is cleared. Both branches return Unit.INSTANCE, so
        // callers get no result value.
        switch (this.index) {
            case 0: {
                Language english = Language.ENGLISH;
                this.onEvent.invoke(english);
                this.state.setValue(Boolean.FALSE);
                break;
            }
            default: {
                Language hindi = Language.HINDI;
                this.onEvent.invoke(hindi);
                this.state.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
