/*
 * Puts two draw calls behind one f implementation. Kind 0 forwards the stored arguments to
 * SubscriptionScreenKt.renderPendingPayment, and kind 1 forwards them to
 * CameraPreviewKt.showCameraContent. Each constructor fixes kind and fills first, second and third
 * with different types, which f casts back according to kind.
 */
package app.payment;

import app.files.CameraPreviewKt;

import app.model.ItemResponse;

import java.time.Instant;

public final class SubscriptionScreenLambda implements ea.e_2 {
    public final int kind;
    public final Object first, second, third;
    public final boolean flag;
    public final ea.a_2 action;
    public final int index;

    // kind 0: renderPendingPayment
    public SubscriptionScreenLambda(ItemResponse subscription, Instant deadline, boolean isCancelEnabled,
                                    ea.a_2 onPayNow, ea.a_2 onCancel, int changed) {
        this.kind = 0;
        this.first = subscription;
        this.second = deadline;
        this.flag = isCancelEnabled;
        this.action = onPayNow;
        this.third = onCancel;
        // The change value the caller received is kept here and handed on when f runs.
        this.index = changed;
    }

    // kind 1: showCameraContent
    public SubscriptionScreenLambda(ea.c_2 callback, ea.a_2 onShutterClick, boolean isRecording,
                                    String title, q2.r_2 modifier, int changed) {
        this.kind = 1;
        this.first = callback;
        this.action = onShutterClick;
        this.flag = isRecording;
        this.second = title;
        this.third = modifier;
        this.index = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int iIntValue;
        switch (this.kind) {
            case 0: {
                e2.s_2 composer = (e2.s_2) obj;
                // The stored value has its lowest bit set before it goes through e2.b_2.B: 4
                // becomes 5, and 5 stays 5.
                iIntValue = e2.b_2.B(this.index | 1);
                SubscriptionScreenKt.renderPendingPayment((ItemResponse) this.first, (Instant) this.second,
                        this.flag, this.action, (ea.a_2) this.third, composer, iIntValue);
                break;
            }
            // Only the two constructors set kind, to 0 or 1, so this branch is reached exactly by
            // instances built with the camera constructor.
            default: {
                e2.s_2 composer2 = (e2.s_2) obj;
                iIntValue = e2.b_2.B(this.index | 1);
                CameraPreviewKt.showCameraContent((ea.c_2) this.first, this.action, this.flag,
                        (String) this.second, (q2.r_2) this.third, composer2, iIntValue);
                break;
            }
        }
        return r9.d0_2.a;
    }
}
