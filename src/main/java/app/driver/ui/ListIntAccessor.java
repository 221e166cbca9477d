/*
 * Maps a list index to a list element for index-based lambdas. Kind 5 returns the element at that
 * index as an Integer. Every other kind fetches the element and returns null, so its only outward
 * effect is an exception when the index is out of range.
 */
package app.driver.ui;

import app.ui.UiCallbacks;

import functions.Mapper;

import java.util.List;

public final class ListIntAccessor implements Mapper {
    public final int kind;
    public final List items;

    public ListIntAccessor(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    /**
     * Builds the Integer-returning kind 5 over the given list.
     */
    public ListIntAccessor(UiCallbacks uiCallbacks, List list) {
        this.kind = 5;
        this.items = list;
    }

    @Override // functions.Mapper
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) arg).intValue());
                return null;
            case 1:
                this.items.get(((Number) arg).intValue());
                return null;
            case 2:
                this.items.get(((Number) arg).intValue());
                return null;
            case 3:
                this.items.get(((Number) arg).intValue());
                return null;
            case 4:
                this.items.get(((Number) arg).intValue());
                return null;
            case 5: {
                // The cast throws ClassCastException for a non-Integer element, and intValue()
                // throws NullPointerException for a null one, so only non-null Integers come back.
                Integer integer = (Integer) this.items.get(((Number) arg).intValue());
                integer.intValue();
                return integer;
            }
            case 6:
                this.items.get(((Number) arg).intValue());
                return null;
            case 7:
                this.items.get(((Number) arg).intValue());
                return null;
            case 8:
                this.items.get(((Number) arg).intValue());
                return null;
            case 9:
                this.items.get(((Number) arg).intValue());
                return null;
            case 10:
                this.items.get(((Number) arg).intValue());
                return null;
            case 11:
                this.items.get(((Number) arg).intValue());
                return null;
            case 12:
                this.items.get(((Number) arg).intValue());
                return null;
            case 13:
                this.items.get(((Number) arg).intValue());
                return null;
            default:
                this.items.get(((Number) arg).intValue());
                return null;
        }
    }
}
