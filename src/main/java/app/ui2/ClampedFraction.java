/*
 * Returns the stored fraction passed through h3.c_2.r with the bounds 0 and 1 each time a is
 * called.
 */
package app.ui2;

public final class ClampedFraction implements ea.a_2 {
    public final float fraction;

    public ClampedFraction(float f) {
        this.fraction = f;
    }

    @Override // ea.a_2
    public final Object a() {
        return h3.c_2.r(this.fraction, 0.0f, 1.0f);
    }
}
