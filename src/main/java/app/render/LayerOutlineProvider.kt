/*
 * Supplies a view's outline according to `type`. Type 0 copies the outline cached on a
 * `RenderLayerView` when one exists. Type 2, and any unlisted value, sets a rectangle covering the
 * whole view with outline alpha 0.
 */
package app.render

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

class LayerOutlineProvider(
    private val type: Int
) : ViewOutlineProvider() {

    override fun getOutline(view: View, outline: Outline) {
        when (type) {
            0 -> {
                if (view is RenderLayerView) {
                    val cachedOutline = view.outlineCache
                    // Without a cached outline, or for a view that is not a `RenderLayerView`, the
                    // outline is left as passed in.
                    if (cachedOutline != null) {
                        outline.set(cachedOutline)
                    }
                }
            }

            1 -> {
                a0.g_2.w(view)
                throw NullPointerException()
            }

            2 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.setAlpha(0.0f)
            }

            else -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.setAlpha(0.0f)
            }
        }
    }
}
