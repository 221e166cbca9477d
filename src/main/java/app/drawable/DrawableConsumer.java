/*
 * Callback that receives a Drawable through applyDrawable.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableConsumer {

  void applyDrawable(Drawable drawable);
}
