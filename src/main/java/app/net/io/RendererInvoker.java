/*
 * Captures every argument of a TextFieldRenderer.render call, plus the caller's changed and
 * defaults integers, and replays that call when f is invoked with a composer. The second argument
 * of f is ignored, and every invocation passes the same captured values.
 */
package app.net.io;

import app.scoped.k_2;
import e2.b_2;
import e2.s_2;
import ea.e_2;
import fa.t_2;
import q2.r_2;
import r9.d0_2;
import x2.g0_2;

public final class RendererInvoker extends t_2 implements e_2 {
  public final TextFieldRenderer renderer;
  public final boolean enabled;
  public final boolean readOnly;
  public final k_2 interactionSource;
  public final r_2 modifier;
  public final TextFieldStyle textStyle;
  public final g0_2 colors;
  public final float minWidth;
  public final float minHeight;
  public final int changed;
  public final int defaults;

  public RendererInvoker(
      TextFieldRenderer renderer,
      boolean enabled,
      boolean readOnly,
      k_2 interactionSource,
      r_2 modifier,
      TextFieldStyle textStyle,
      g0_2 colors,
      float minWidth,
      float minHeight,
      int changed,
      int defaults) {
    super(2);
    this.renderer = renderer;
    this.enabled = enabled;
    this.readOnly = readOnly;
    this.interactionSource = interactionSource;
    this.modifier = modifier;
    this.textStyle = textStyle;
    this.colors = colors;
    this.minWidth = minWidth;
    this.minHeight = minHeight;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    s_2 composer = (s_2) obj;
    // The stored changed flags get bit 0 set before b_2.B transforms them; for example, changed 4
    // becomes 5 before the call.
    int changedFlags = b_2.B(this.changed | 1);
    // The argument order must match render: the flags from b_2.B go right after the composer, and
    // defaults is passed through unchanged.
    this.renderer.render(
        this.enabled,
        this.readOnly,
        this.interactionSource,
        this.modifier,
        this.textStyle,
        this.colors,
        this.minWidth,
        this.minHeight,
        composer,
        changedFlags,
        this.defaults);
    // This returns d0_2.a whatever render did.
    return d0_2.a;
  }
}
