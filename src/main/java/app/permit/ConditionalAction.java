package app.permit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Steps the view model back. When goBack returns false, at the first step, the fallback action
 * runs instead. Every kind behaves the same.
 */
public final class ConditionalAction implements ea.a_2 {

    public final PermitViewModel target;

    public final Function0 action;

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                if (!this.target.goBack()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                if (!this.target.goBack()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;

    public ConditionalAction(PermitViewModel target, Function0 action, int kind) {
        this.kind = kind;
        this.target = target;
        this.action = action;
    }
}
