/*
 * Supplies two composable content lambdas that take a receiver scope, a composer and change flags,
 * picked by kind. Kind 0 is the body of a pull-to-refresh box: a full-size column with 20 padding
 * on every side and 14 spacing, whose item block is a LambdaDispatcher kept across recompositions.
 * Any other kind is the body of a dropdown menu with two items, each wired to a remembered
 * LanguageSelectAction built from the same callback and menu state with index 0 or 1.
 */
package app.driver.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import base.UnitValue;

import compose.ComposerSentinel;
import compose.ComposerSlots;
import compose.SnapshotState;
import compose.UiComposer;

import composables.ComposableBlock;

import functions.Action;
import functions.Mapper;
import functions.TriFunction;

import intrinsics.IntrinsicsKt;

import layout.Arrangements;
import layout.DropdownMenuScope;
import layout.EdgePadding;
import layout.PullToRefreshScope;
import layout.Spacing;

import lists.ListLayouts;

import material.MenuItemHelper;

import app.profile.LanguageSelectAction;
import menus.MenuTexts;

public final class InsuranceScreenContent implements TriFunction {
    public final int kind;
    /**
     * Shared by both kinds: the column's item builder and both menu actions receive this state.
     */
    public final SnapshotState menuState;
    public final ea.c_2 onSelect;

    public InsuranceScreenContent(SnapshotState snapshotState, Mapper onSelect) {
        this.kind = 0;
        this.menuState = snapshotState;
        this.onSelect = onSelect;
    }

    @Override // functions.TriFunction
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                PullToRefreshScope pullToRefreshScope = (PullToRefreshScope) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                IntrinsicsKt.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
                // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd skips
                // the group and the previous output is kept.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    float padding = 20;
                    EdgePadding contentPadding = new EdgePadding(padding, padding, padding, padding);
                    Spacing horizontalArrangement = Arrangements.spaced(14);
                    SnapshotState menuState = this.menuState;
                    boolean menuChanged = composer.changed(menuState);
                    Mapper onSelect = (Mapper) this.onSelect;
                    // The LambdaDispatcher is rebuilt when the menu state or the callback changed,
                    // or when the slot is still EMPTY on first composition; otherwise the cached
                    // instance is reused, so the column gets the same object.
                    boolean invalid = menuChanged | composer.changed(onSelect);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerSlots.EMPTY) {
                        remembered = new LambdaDispatcher(0, menuState, onSelect);
                        composer.updateRememberedValue(remembered);
                    }
                    ListLayouts.column(fillElement, null, contentPadding, horizontalArrangement, null, null, false, null, (Mapper) remembered, composer, 24966);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                IntrinsicsKt.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposableBlock firstText = MenuTexts.firstItemText;
                    ea.c_2 onSelect = this.onSelect;
                    // Each menu item uses its own remembered slot in call order, so these two
                    // rememberedValue calls must stay in this sequence; each action is rebuilt
                    // only when the callback changed or its slot is EMPTY.
                    boolean invalid = composer.changed(onSelect);
                    Object remembered = composer.rememberedValue();
                    SnapshotState menuState = this.menuState;
                    ComposerSentinel empty = ComposerSlots.EMPTY;
                    if (invalid || remembered == empty) {
                        remembered = new LanguageSelectAction((functions.ComposeCallback) onSelect, menuState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    MenuItemHelper.menuItem(firstText, (Action) remembered, null, false, null, null, (androidx.compose.runtime.Composer) composer, 6);
                    ComposableBlock secondText = MenuTexts.secondItemText;
                    boolean invalidSecond = composer.changed(onSelect);
                    Object rememberedSecond = composer.rememberedValue();
                    if (invalidSecond || rememberedSecond == empty) {
                        rememberedSecond = new LanguageSelectAction((functions.ComposeCallback) onSelect, menuState, 1);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    MenuItemHelper.menuItem(secondText, (Action) rememberedSecond, null, false, null, null, (androidx.compose.runtime.Composer) composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1; the snapshot state is cast to the compose type, so an object of any other
     * type throws ClassCastException here.
     */
    public InsuranceScreenContent(ea.c_2 onSelect, runtime.SnapshotState snapshotState) {
        this.kind = 1;
        this.onSelect = onSelect;
        this.menuState = (SnapshotState) snapshotState;
    }
}
