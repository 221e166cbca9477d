/*
 * Renders one row of a Compose lazy list, with kind choosing the item type: kind 0 is PermitPlan,
 * 1 is SavedVehicle, 2 is PermitState, and any other value is ItemRef. Each branch takes the item
 * at the given index and works out from uiState whether the row is selected. It keeps an Http2Task
 * built from viewModel and the item in the composer, reusing it unless something changed, and
 * draws the row with an ItemContent for that item. Plan, state and entry-point rows use
 * ComposeComponents.ActionCard, while vehicle rows use a2.n0_2.a.
 */
package app.permit;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;

public final class PermitListItemContent2 implements ea.g_2 {
    public final List items;
    public final PermitUiState uiState;
    public final PermitViewModel viewModel;
    public final int kind;

    /**
     * scope is the LazyItemScope, indexValue the row index into items, composerValue the composer
     * and changedValue an int of flag bits; every branch returns unit.
     */
    @Override
    public final Object k(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scope;
                int intValue = ((java.lang.Number) indexValue).intValue();
                e2.s_2 composer = (e2.s_2) composerValue;
                int intValue2 = ((java.lang.Number) changedValue).intValue();
                // If neither bit 2 nor bit 4 is set, 4 is added when composer.f(itemScope) is true
                // and 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                // In the same way, bits 16 and 32 are filled for the index from
                // composer.d(intValue).
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // (flags & 147) != 146 is false only when bits 128, 16 and 2 are set and bit 1 is
                // clear. For example, flags 18 from the two steps above give 18 & 147 = 18, so the
                // test is true. When N returns false the row body is skipped and Q is called
                // instead.
                if (!composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer.Q();
                } else {
                    // The index goes to items.get with no range check, so it must be within the
                    // list, and the element must be a PermitPlan.
                    app.model.PermitPlan classItem = (app.model.PermitPlan) this.items.get(intValue);
                    // Each branch opens with V and its own constant and closes with p(false) after
                    // drawing the row.
                    composer.V(1087375678);
                    Integer num = this.uiState.planId;
                    int classId = classItem.id;
                    // A null planId selects no plan; otherwise only the plan whose id equals it is
                    // shown as selected.
                    boolean selected = num != null && num.intValue() == classId;
                    PermitViewModel permitViewModel = this.viewModel;
                    // The non-short-circuit | makes both h calls run every time, even when the
                    // first returns true.
                    boolean changed = composer.h(permitViewModel) | composer.h(classItem);
                    java.lang.Object rememberedValue = composer.K();
                    // A new Http2Task is made and stored with g0 only when an h call returned true
                    // or K returned e2.n_2.a; otherwise the object from K is reused.
                    if (changed || rememberedValue == e2.n_2.a) {
                        rememberedValue = new app.driver.ui.Http2Task(2, permitViewModel, classItem);
                        composer.g0(rememberedValue);
                    }
                    // The ItemContent with kind 2 for this plan is wrapped through m2.i_2.d with
                    // this branch's own constant and passed with the action and the selected flag.
                    app.ui2.ComposeComponents.ActionCard(3072, composer, (ea.a_2) rememberedValue, m2.i_2.d(1739725277, new app.ui.screens.ItemContent(2, classItem), composer), null, selected);
                    composer.p(false);
                }
                return r9.d0_2.a;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) scope;
                int intValue3 = ((java.lang.Number) indexValue).intValue();
                e2.s_2 composer2 = (e2.s_2) composerValue;
                int intValue4 = ((java.lang.Number) changedValue).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (!composer2.N(intValue4 & 1, (intValue4 & 147) != 146)) {
                    composer2.Q();
                } else {
                    app.model.SavedVehicle savedVehicle = (app.model.SavedVehicle) this.items.get(intValue3);
                    composer2.V(487242146);
                    // Vehicle rows match by comparing vehicle numbers with equals on uiState's
                    // value, not by id, so saved vehicles sharing a number would all show as
                    // selected.
                    boolean areEqual = this.uiState.vehicleNumber.equals(savedVehicle.vehicleNumber);
                    PermitViewModel permitViewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(permitViewModel2) | composer2.h(savedVehicle);
                    java.lang.Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == e2.n_2.a) {
                        // Vehicle rows give Http2Task kind 1, where plan rows give 2.
                        rememberedValue2 = new app.driver.ui.Http2Task(1, permitViewModel2, savedVehicle);
                        composer2.g0(rememberedValue2);
                    }
                    // The selected flag is passed first here, along with the remembered action,
                    // the ItemContent with kind 1, and j1.e_2.a(10).
                    a2.n0_2.a(areEqual, (ea.a_2) rememberedValue2, m2.i_2.d(-1345571571, new app.ui.screens.ItemContent(1, savedVehicle), composer2), null, false, j1.e_2.a(10), null, null, null, composer2, 384);
                    composer2.p(false);
                }
                return r9.d0_2.a;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) scope;
                int intValue5 = ((java.lang.Number) indexValue).intValue();
                e2.s_2 composer3 = (e2.s_2) composerValue;
                int intValue6 = ((java.lang.Number) changedValue).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (!composer3.N(intValue6 & 1, (intValue6 & 147) != 146)) {
                    composer3.Q();
                } else {
                    app.model.PermitState permitState = (app.model.PermitState) this.items.get(intValue5);
                    composer3.V(826627781);
                    app.model.PermitState permitState2 = this.uiState.selectedState;
                    // A null selectedState selects no row; states match by id, not by object
                    // identity.
                    boolean selected2 = permitState2 != null && permitState2.id == permitState.id;
                    PermitViewModel permitViewModel3 = this.viewModel;
                    boolean changed3 = composer3.h(permitViewModel3) | composer3.h(permitState);
                    java.lang.Object rememberedValue3 = composer3.K();
                    if (changed3 || rememberedValue3 == e2.n_2.a) {
                        // State rows give Http2Task kind 3 with the PermitState.
                        rememberedValue3 = new app.driver.ui.Http2Task(3, permitViewModel3, permitState);
                        composer3.g0(rememberedValue3);
                    }
                    app.ui2.ComposeComponents.ActionCard(3072, composer3, (ea.a_2) rememberedValue3, m2.i_2.d(696970747, new app.ui.screens.ItemContent(3, permitState), composer3), null, selected2);
                    composer3.p(false);
                }
                return r9.d0_2.a;
            default:
                LazyItemScope itemScope4 = (LazyItemScope) scope;
                int intValue7 = ((java.lang.Number) indexValue).intValue();
                e2.s_2 composer4 = (e2.s_2) composerValue;
                int intValue8 = ((java.lang.Number) changedValue).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(itemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if (!composer4.N(intValue8 & 1, (intValue8 & 147) != 146)) {
                    composer4.Q();
                } else {
                    app.model.ItemRef itemRef = (app.model.ItemRef) this.items.get(intValue7);
                    composer4.V(-727597406);
                    Integer num2 = this.uiState.entryPointId;
                    int itemId = itemRef.id;
                    // Entry-point rows use the same rule as PermitComparator kind 0: an item is
                    // selected when entryPointId is set and equals its id.
                    boolean selected3 = num2 != null && num2.intValue() == itemId;
                    PermitViewModel permitViewModel4 = this.viewModel;
                    boolean changed4 = composer4.h(permitViewModel4) | composer4.h(itemRef);
                    java.lang.Object rememberedValue4 = composer4.K();
                    if (changed4 || rememberedValue4 == e2.n_2.a) {
                        // Entry-point rows give Http2Task kind 4 with the ItemRef.
                        rememberedValue4 = new app.driver.ui.Http2Task(4, permitViewModel4, itemRef);
                        composer4.g0(rememberedValue4);
                    }
                    app.ui2.ComposeComponents.ActionCard(3072, composer4, (ea.a_2) rememberedValue4, m2.i_2.d(1321361513, new app.ui.screens.ItemContent(4, itemRef), composer4), null, selected3);
                    composer4.p(false);
                }
                return r9.d0_2.a;
        }
    }

    /**
     * items must hold objects of the type that kind's branch casts to, or the cast fails when a
     * row is drawn.
     */
    public PermitListItemContent2(List items, PermitUiState uiState, PermitViewModel viewModel, int kind) {
        this.kind = kind;
        this.items = items;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }
}
