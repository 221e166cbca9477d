/*
 * Holds a shape, colors, an elevation and three content values captured at construction, and when
 * invoked with a composer and a flags integer either skips or draws. To draw, it builds a layout
 * modifier, takes the color from the colors object, wraps the three content values into a
 * ComposableContent body, and passes all of it to VehicleType.Surface.
 */
package app.net.io;

import d2.c_2;
import e2.s_2;
import ea.e_2;
import fa.t_2;
import m2.d_2;
import m2.i_2;
import q2.r_2;
import r9.d0_2;
import x2.g0_2;

public final class ContentSurface extends t_2 implements e_2 {
  public final g0_2 shape;
  public final SurfaceColors colors;
  public final float elevation;
  public final d_2 content;
  public final e_2 contentBuilder;
  public final d_2 background;

  public ContentSurface(
      g0_2 shape,
      SurfaceColors colors,
      float elevation,
      d_2 content,
      e_2 contentBuilder,
      d_2 background) {
    super(2);
    this.shape = shape;
    this.colors = colors;
    this.elevation = elevation;
    this.content = content;
    this.contentBuilder = contentBuilder;
    this.background = background;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    s_2 composer = (s_2) obj;
    // Skip when the inputs are unchanged and the composer allows skipping.
    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
      composer.Q();
    } else {
      r_2 modifier =
          androidx.compose.foundation.layout.d_2.e(
              androidx.compose.foundation.layout.d_2.i(c_2.b), 0.0F, c_2.a, 1);
      long color = this.colors.color;
      // The three captured content values go to ComposableContent unchanged, and the integer
      // literal beside them is fixed, so each call supplies the same value.
      d_2 body =
          i_2.d(
              -1706202235,
              new ComposableContent(this.content, this.contentBuilder, this.background),
              composer);
      VehicleType.Surface(
          modifier,
          this.shape,
          color,
          0L,
          this.elevation,
          0.0F,
          body,
          composer,
          12582918,
          104);
    }
    // Both the skip path and the draw path return d0_2.a.
    return d0_2.a;
  }
}
