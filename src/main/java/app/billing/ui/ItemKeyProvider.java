package app.billing.ui;

import app.model.OfferDto;

import listkeys.KeyMapper;

/**
 * Key lambdas of item lists, told apart by kind. Kind 28 keys an insurance offer by its id, so an
 * offer keeps its item when the list refreshes.
 */
public final class ItemKeyProvider implements KeyMapper {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override // functions.Mapper
    public final Object invoke(Object item) {
        return Long.valueOf(((OfferDto) item).id);
    }
}
