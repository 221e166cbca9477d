/*
 * Pointer-input handler whose kind picks one of three gesture bodies over two captured values.
 * Kind 0 runs y0.r1_2.c with a ScaleEffect over a tracked value and a flag, and kind 1 runs a
 * k1.a0_2 block through qa.x_2.f. The default wraps the node's current k0 value and runs an s1.a_2
 * block through y0.s1_2.c.
 */
package app.permit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object state;
    public final Object extra;

    public PointerHandler(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.state = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(j3.y_2 scope, v9.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                e2.g1_2 tracked = (e2.g1_2) this.state;
                e2.b1_2 flag = (e2.b1_2) this.extra;
                Object result = y0.r1_2.c(scope, new ScaleEffect(tracked, (runtime.SnapshotState) flag, 1), null, continuation, 14);
                // A suspended marker is returned as is so the caller suspends; any other result is
                // replaced by the unit value.
                return result != w9.a_2.COROUTINE_SUSPENDED ? r9.d0_2.a : result;
            }
            case 1: {
                k1.w0_2 target = (k1.w0_2) this.state;
                v1.q0_2 handler = (v1.q0_2) this.extra;
                Object result = qa.x_2.f(new k1.a0_2(scope, target, handler, null), continuation);
                return result != w9.a_2.COROUTINE_SUSPENDED ? r9.d0_2.a : result;
            }
            default: {
                j3.l0_2 pointerScope = (j3.l0_2) scope;
                pointerScope.getClass();
                // Read at the start of each invocation, so each gesture gets the value current at
                // that moment.
                q3.h2_2 current = p3.f_2.x(pointerScope).k0;
                db.n_2 wrapped = new db.n_2(current);
                c.o_2 source = (c.o_2) this.state;
                k1.w0_2 target = (k1.w0_2) this.extra;
                Object result = y0.s1_2.c(scope, new s1.a_2(source, wrapped, target, null), continuation);
                return result != w9.a_2.COROUTINE_SUSPENDED ? r9.d0_2.a : result;
            }
        }
    }
}
