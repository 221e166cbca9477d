// Stands in for androidx.compose.animation.core's SeekableTransitionState.SeekingAnimationState
// under its minified name: a play time, b spec, c finished, d start fraction, e start vector,
// f initial velocity, g duration, h time left.
package u0;

public final class q0_2 {
    public long a;
    public w1 b;
    public boolean c;
    public float d;
    public final k_2 e = new k_2(0f);
    public k_2 f;
    public long g;
    public long h;
}
