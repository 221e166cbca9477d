/*
 * Provides item content for lazy lists from the item scope, the index, the composer and change
 * flags. Kind 0 draws an offer as a promo card, and any other kind draws a ride inside a rounded
 * surface. Both read their element from items by index, fill in missing change bits for the scope
 * and the index, and wrap the work in a replace group, skipping it when shouldExecute says so.
 */
package app.driver.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import base.UnitValue;

import promo.PromoCards;

import compose.ComposerSlots;
import compose.StateHolder;
import compose.UiComposer;

import composables.ComposableBlocks;

import functions.Action;
import functions.Mapper;
import functions.QuadFunction;

import java.util.List;

import app.ui.screens.ComposableContent;

import material.Palette;
import material.PaletteLocals;
import material.Surfaces;

import model.Ride;
import app.model.OfferDto;

import shapes.RoundedShape;
import shapes.Shapes;

public final class OfferItemContent implements QuadFunction {
    public final int kind;
    /**
     * For kind 0 a Mapper that Http2Task kind 0 calls with the offer's id; for other kinds a
     * StateHolder handed to the ride content.
     */
    public final Object content;
    public final List items;

    public OfferItemContent(List items, Object content, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override // functions.QuadFunction
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) indexValue).intValue();
                UiComposer composer = (UiComposer) composerValue;
                int changed = ((Number) changedValue).intValue();
                // With no change info for the scope (bits 6 clear), the composer compares it and
                // sets 4 for changed or 2 for same; the index is checked the same way into bits
                // 48, using 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    OfferDto offerDto = (OfferDto) this.items.get(index);
                    composer.startReplaceGroup(1889023869);
                    // The Http2Task is rebuilt when the mapper or the offer instance changed or
                    // the slot is EMPTY, so the card's action always captures the current offer.
                    boolean invalid = composer.changed((Mapper) this.content) | composer.changedInstance(offerDto);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerSlots.EMPTY) {
                        remembered = new Http2Task(0, (Mapper) this.content, offerDto);
                        composer.updateRememberedValue(remembered);
                    }
                    // The card receives the offer and the remembered action, which calls the
                    // mapper with the offer id when run.
                    PromoCards.NoPromoCard(offerDto, (ea.a_2) remembered, (e2.s_2) composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) indexValue).intValue();
                UiComposer composer = (UiComposer) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    Ride detailItem = (Ride) this.items.get(index);
                    composer.startReplaceGroup(1840358110);
                    RoundedShape shape = Shapes.rounded(14);
                    long color = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).surfaceColor;
                    // The surface fills the width, uses a rounded shape of 14 and the palette's
                    // surface color read from the composition local; its body is a remembered
                    // ComposableContent of kind 7 holding the ride and the state holder.
                    Surfaces.surface(SizeKt.FillWholeMaxWidth, shape, color, 0L, 1, 0.0f, ComposableBlocks.remember(-1673978258, new ComposableContent(7, detailItem, (StateHolder) this.content), composer), (androidx.compose.runtime.Composer) composer, 12607494, 104);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
