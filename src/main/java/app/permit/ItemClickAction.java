/*
 * Click action that hands its permit's id to the stored callback; every kind (0, 1 or any other)
 * does the same thing, so the kind only tells instances apart.
 */
package app.permit;

public final class ItemClickAction implements functions.ComposeAction {
    public final int type;
    public final ea.c_2 $buildPublicContext;
    public final app.model.Permit $entry;

    public ItemClickAction(ea.c_2 callback, app.model.Permit permit, int kind) {
        type = kind;
        $buildPublicContext = callback;
        $entry = permit;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                {
                    // The boxed id is read from the permit when the click runs, and a null id is
                    // passed through as is.
                    Long id = $entry.id;
                    $buildPublicContext.invoke(id);
                    return core.Unit.INSTANCE;
                }
            case 1:
                {
                    Long id = $entry.id;
                    $buildPublicContext.invoke(id);
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    Long id = $entry.id;
                    $buildPublicContext.invoke(id);
                    return core.Unit.INSTANCE;
                }
        }
    }
}
