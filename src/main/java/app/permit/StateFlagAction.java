/*
 * Zero-argument action over a single snapshot state, with kind choosing what it does. Kinds 1, 3,
 * 9 and 16 set the state to true, and 0, 2, 4, 5, 10 and 15 set it to false. The others read the
 * value and return it cast or wrapped, or, for kind 8, return the result of calling it.
 */
package app.permit;

public final class StateFlagAction implements ea.a_2, functions.ComposeAction {
    public final int kind;
    /**
     * What its value holds depends on kind: a Boolean for the setters and kind 11, a callback for
     * 6 to 8, and an n3.x_2 for 12 to 14.
     */
    public final e2.b1_2 $status$delegate;

    public StateFlagAction(e2.b1_2 snapshotState, int kind) {
        this.kind = kind;
        this.$status$delegate = snapshotState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$status$delegate.setValue(Boolean.FALSE);
                return r9.d0_2.a;
            case 1:
                this.$status$delegate.setValue(Boolean.TRUE);
                return r9.d0_2.a;
            case 2:
                this.$status$delegate.setValue(Boolean.FALSE);
                return r9.d0_2.a;
            case 3:
                this.$status$delegate.setValue(Boolean.TRUE);
                return r9.d0_2.a;
            case 4:
                this.$status$delegate.setValue(Boolean.FALSE);
                return r9.d0_2.a;
            case 5:
                this.$status$delegate.setValue(Boolean.FALSE);
                return r9.d0_2.a;
            case 6:
                // The state value is taken as a callback and wrapped as is; nothing is invoked
                // here.
                return new e1.j_2((ea.c_2) this.$status$delegate.getValue());
            case 7:
                return new f1.h((ea.c_2) this.$status$delegate.getValue());
            case 8:
                // Invokes the stored function and casts its result.
                return (g1.w_2) ((ea.a_2) this.$status$delegate.getValue()).a();
            case 9:
                this.$status$delegate.setValue(Boolean.TRUE);
                return r9.d0_2.a;
            case 10:
                this.$status$delegate.setValue(Boolean.FALSE);
                return r9.d0_2.a;
            case 11: {
                Boolean value = (Boolean) this.$status$delegate.getValue();
                // Unboxing a null value throws NullPointerException, so a null state fails here
                // instead of being returned.
                value.booleanValue();
                return value;
            }
            case 12: {
                n3.x_2 value2 = (n3.x_2) this.$status$delegate.getValue();
                // A null value is reported through b1.a_2.d and then d7.e_2 is thrown, so callers
                // only receive non-null values; kinds 13 and 14 do the same.
                if (value2 == null) {
                    b1.a_2.d("Required value was null.");
                    throw new d7.e_2();
                }
                return value2;
            }
            case 13: {
                n3.x_2 value3 = (n3.x_2) this.$status$delegate.getValue();
                if (value3 == null) {
                    b1.a_2.d("Required value was null.");
                    throw new d7.e_2();
                }
                return value3;
            }
            case 14: {
                n3.x_2 value4 = (n3.x_2) this.$status$delegate.getValue();
                if (value4 == null) {
                    b1.a_2.d("Required value was null.");
                    throw new d7.e_2();
                }
                return value4;
            }
            case 15:
                this.$status$delegate.setValue(Boolean.FALSE);
                return r9.d0_2.a;
            case 16:
                this.$status$delegate.setValue(Boolean.TRUE);
                return r9.d0_2.a;
            default:
                // Any kind above 16 lands here and has its value cast to z1.e_2.
                Object value5 = this.$status$delegate.getValue();
                return (z1.e_2) value5;
        }
    }
}
