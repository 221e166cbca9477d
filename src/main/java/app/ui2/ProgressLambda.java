package app.ui2;

/**
 * The upload ring's progress, read by the indicator each time it draws.
 */
public final class ProgressLambda implements ea.a_2 {
    public final float progress;

    public ProgressLambda(float progress) {
        this.progress = progress;
    }

    @Override // ea.a_2
    public final Object a() {
        return Float.valueOf(this.progress);
    }
}
