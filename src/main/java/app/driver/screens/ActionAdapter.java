/*
 * Wraps a permit and a callback as an action: calling a() passes permit.id to onSelect and returns
 * d0_2.a.
 */
package app.driver.screens;

import app.model.Permit;

import r9.d0_2;

public final class ActionAdapter implements ea.a_2, functions.ComposeAction {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Permit permit;

    /**
     * Stores the three values as given; none of them is checked for null.
     */
    public ActionAdapter(kotlin.jvm.functions.Function1 onSelect, Permit permit, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.permit = permit;
    }

    @Override
    public final Object a() {
        // Every variant takes the same path, including values outside 0 to 4, so variant never
        // changes what onSelect receives.
        switch (variant) {
            case 0:
                onSelect.invoke(permit.id);
                break;
            case 1:
                onSelect.invoke(permit.id);
                break;
            case 2:
                onSelect.invoke(permit.id);
                break;
            case 3:
                onSelect.invoke(permit.id);
                break;
            case 4:
                onSelect.invoke(permit.id);
                break;
            default:
                onSelect.invoke(permit.id);
                break;
        }
        return d0_2.a;
    }
}
