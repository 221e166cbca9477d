package menus;

import app.settings.Language;

import compose.SnapshotState;

import r9.d0_2;

/**
 * The click of the language menu's item index: closes the menu and hands Language's entry at
 * index to onSelect.
 */
public final class MenuItemAction implements functions.Action {
    public final ea.c_2 onSelect;
    public final SnapshotState menuState;
    public final int index;

    public MenuItemAction(ea.c_2 onSelect, SnapshotState menuState, int index) {
        this.onSelect = onSelect;
        this.menuState = menuState;
        this.index = index;
    }

    @Override // functions.Action
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        this.onSelect.invoke(Language.all.get(this.index));
        return d0_2.a;
    }
}
