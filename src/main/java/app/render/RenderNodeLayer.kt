/*
 * Implements `RenderLayer` over an `android.view.RenderNode`. Each property setter stores the
 * value in a field and forwards it to the node, and getters answer from the fields rather than the
 * node. Clipping and layer type depend on several fields together, so they are recomputed through
 * `updateClip` and `updateLayerType` whenever an input changes. `drawContent` records a callback's
 * drawing into the node while it temporarily swaps the shared canvas and draw-scope state.
 * `drawInto` later replays the node onto a display-list canvas. Size and pivot are packed longs,
 * with width or x in the high 32 bits and height or y in the low 32 bits.
 */
package app.render

import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import app.net.io.LayerDrawBlock
import q3.u_2
import x2.d0_2
import x2.q_2
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max

class RenderNodeLayer(
    ownerView: u_2,
    private val graphicsContext: x2.p_2,
    private val density: z2.b_2
) : RenderLayer {
    private val renderNode: RenderNode = RenderNode.create("Compose", ownerView)
    /**
     * Created on the first `getMatrix` call and reused afterwards. Callers get the same object
     * back, overwritten on each call.
     */
    private var matrixCache: Matrix? = null
    private var translationX: Float = 0.0f
    private var translationY: Float = 0.0f
    private var elevation: Float = 0.0f
    private var rotation: Float = 0.0f
    /**
     * True while the pivot tracks the layer's center. `setPosition` re-centers it whenever the
     * size changes.
     */
    private var pivotOverridden: Boolean = false
    private var isClipped: Boolean = false
    private var isOutlineClipped: Boolean = false
    /**
     * True while an outline is set. `updateClip` uses it to choose between bounds clipping and
     * outline clipping.
     */
    private var roundedCorner: Boolean = false
    private var clipEnabled: Boolean = false
    private var cameraDistance: Float = DefaultCameraDistance
    private var spotShadowColor: Long = q_2.b
    private var ambientShadowColor: Long = q_2.b
    private var size: Long = 0L
    /**
     * The size passed with the last outline. `drawContent` records at the larger of this and
     * `size` in each dimension.
     */
    private var calculatedOutlineSize: Long = 0L
    private var alpha: Float = 1.0f
    private var scaleX: Float = 1.0f
    private var scaleY: Float = 1.0f
    private var layerType = 0
    private var layerPaint: Paint? = null
    /**
     * Any value other than 3 forces mode 1 in `updateLayerType`.
     */
    private var compositingStrategy = 3
    init {
        // Only the first layer created runs every RenderNode accessor once.
        if (layerProperties.getAndSet(false)) {
            val node = renderNode
            node.setScaleX(node.getScaleX())
            node.setScaleY(node.getScaleY())
            node.setTranslationX(node.getTranslationX())
            node.setTranslationY(node.getTranslationY())
            node.setElevation(node.getElevation())
            node.setRotation(node.getRotation())
            node.setRotationX(node.getRotationX())
            node.setRotationY(node.getRotationY())
            node.setCameraDistance(node.getCameraDistance())
            node.setPivotX(node.getPivotX())
            node.setPivotY(node.getPivotY())
            node.setClipToOutline(node.getClipToOutline())
            node.setClipToBounds(false)
            node.setAlpha(node.getAlpha())
            node.isValid()
            node.setLeftTopRightBottom(0, 0, 0, 0)
            node.offsetLeftAndRight(0)
            node.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeApi28.setAmbientShadowColor(node, RenderNodeApi28.getAmbientShadowColor(node))
                RenderNodeApi28.setSpotShadowColor(node, RenderNodeApi28.getSpotShadowColor(node))
            }
            RenderNodeHelper.discardDisplayList(node)
            node.setLayerType(0)
            node.setHasOverlappingRendering(node.hasOverlappingRendering())
        }
        // Every instance, first or not, then resets the node and fields to the same defaults.
        // `updateLayerType(0)` takes its final branch.
        renderNode.setClipToBounds(false)
        updateLayerType(0)
        layerType = 0
        compositingStrategy = 3
        alpha = 1.0f
        scaleX = 1.0f
        scaleY = 1.0f
        ambientShadowColor = q_2.b
        spotShadowColor = q_2.b
        cameraDistance = DefaultCameraDistance
    }

    override fun getAlpha(): Float {
        return this.alpha
    }

    override fun getRenderEffect(): x2.k_2? {
        return null
    }

    override fun setAlpha(alpha: Float) {
        this.alpha = alpha
        renderNode.setAlpha(alpha)
    }

    override fun getScaleX(): Float {
        return this.scaleX
    }

    override fun setScaleX(value: Float) {
        this.scaleX = value
        renderNode.setScaleX(value)
    }

    override fun getScaleY(): Float {
        return this.scaleY
    }

    override fun setScaleY(value: Float) {
        this.scaleY = value
        renderNode.setScaleY(value)
    }

    override fun getAmbientShadowColor(): Long {
        return this.ambientShadowColor
    }

    override fun setAmbientShadowColor(value: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = value
            // Colors pass through `d0_2.w` before reaching the node. Below API 28 the whole call
            // is ignored, and the getter keeps returning the previous value.
            RenderNodeApi28.setAmbientShadowColor(renderNode, d0_2.w(value))
        }
    }

    override fun getSpotShadowColor(): Long {
        return this.spotShadowColor
    }

    override fun setSpotShadowColor(value: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = value
            RenderNodeApi28.setSpotShadowColor(renderNode, d0_2.w(value))
        }
    }

    override fun getRotation(): Float {
        return this.rotation
    }

    override fun setRotation(value: Float) {
        this.rotation = value
        renderNode.setRotation(value)
    }

    override fun getElevation(): Float {
        return this.elevation
    }

    override fun setElevation(value: Float) {
        this.elevation = value
        renderNode.setElevation(value)
    }

    override fun getTranslationX(): Float {
        return this.translationX
    }

    override fun setTranslationX(value: Float) {
        this.translationX = value
        renderNode.setTranslationX(value)
    }

    override fun getTranslationY(): Float {
        return this.translationY
    }

    override fun setTranslationY(value: Float) {
        this.translationY = value
        renderNode.setTranslationY(value)
    }

    override fun getCameraDistance(): Float {
        return this.cameraDistance
    }

    override fun setCameraDistance(value: Float) {
        this.cameraDistance = value
        // The node receives the negated distance, while `getCameraDistance` returns the value as
        // given.
        renderNode.setCameraDistance(-value)
    }

    override fun getCompositingStrategy(): Int {
        return this.compositingStrategy
    }

    override fun getLayerType(): Int {
        return this.layerType
    }

    override fun resetRotationX() {
        renderNode.setRotationX(0.0f)
    }

    override fun resetRotationY() {
        renderNode.setRotationY(0.0f)
    }

    override fun getBlendOffset(): Float {
        return 0.0f
    }

    override fun setPivot(value: Long) {
        // Both halves NaN: the pivot follows the center of the layer.
        if ((value and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            pivotOverridden = true
            // The centered pivot is half the packed width and height. For example, a size of
            // 200x80 gives a pivot of (100, 40).
            renderNode.setPivotX((size shr 32).toInt() / 2.0f)
            renderNode.setPivotY((size and 0xffffffffL).toInt() / 2.0f)
        } else {
            pivotOverridden = false
            // Otherwise the high and low 32 bits are the raw float bits of an explicit x and y
            // pivot.
            renderNode.setPivotX(Float.fromBits((value shr 32).toInt()))
            renderNode.setPivotY(Float.fromBits((value and 0xffffffffL).toInt()))
        }
    }

    override fun getPivotFraction(): Float {
        return 0.0f
    }

    override fun setClipEnabled(value: Boolean) {
        clipEnabled = value
        updateClip()
    }

    override fun setCompositingStrategy(value: Int) {
        if (compositingStrategy != value) {
            compositingStrategy = value
            // The paint is created on first use and kept. `updateLayerType` then hands it to the
            // node together with the new xfermode.
            val paint = layerPaint ?: Paint().also { layerPaint = it }
            paint.setXfermode(PorterDuffXfermode(d0_2.A(value)))
            updateLayerType()
        }
    }

    override fun setLayerType(value: Int) {
        layerType = value
        updateLayerType()
    }

    override fun getMatrix(): Matrix {
        var cached = matrixCache
        if (cached == null) {
            cached = Matrix()
            matrixCache = cached
        }
        // Copies the node's current transform into the cached matrix on every call.
        renderNode.getMatrix(cached)
        return cached
    }

    override fun drawInto(androidCanvas: x2.o_2) {
        // The unwrapped canvas must be a `DisplayListCanvas`. Any other canvas fails this cast
        // with a `ClassCastException`.
        val nativeCanvas = x2.c_2.a(androidCanvas) as DisplayListCanvas
        nativeCanvas.drawRenderNode(renderNode)
    }

    override fun hasValidDisplayList(): Boolean {
        return renderNode.isValid()
    }

    override fun discardDisplayList() {
        RenderNodeHelper.discardDisplayList(renderNode)
    }

    override fun setPosition(x: Int, y: Int, size: Long) {
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        // Bounds are written on every call because x and y can move even when the size stays the
        // same.
        renderNode.setLeftTopRightBottom(x, y, x + width, y + height)
        if (!m4.l_2.a(this.size, size)) {
            // The pivot is re-centered only when the size actually changed and the pivot follows
            // the center.
            if (pivotOverridden) {
                renderNode.setPivotX(width / 2.0f)
                renderNode.setPivotY(height / 2.0f)
            }
            this.size = size
        }
    }

    override fun setOutline(outline: Outline?, size: Long) {
        renderNode.setOutline(outline)
        roundedCorner = outline != null
        updateClip()
        calculatedOutlineSize = size
    }

    override fun drawContent(
        scope: m4.c_2,
        layoutDirection: m4.m_2,
        canvas: DrawLayer,
        callback: LayerDrawBlock
    ) {
        // For example, a size of 100x40 and an outline size of 120x30 record a 120x40 area, so the
        // recording covers both.
        val width = max((this.size shr 32).toInt(), (this.calculatedOutlineSize shr 32).toInt())
        val height = max(
            (this.size and 0xffffffffL).toInt(),
            (this.calculatedOutlineSize and 0xffffffffL).toInt()
        )
        val recordingCanvas = renderNode.start(width, height)
        try {
            val androidCanvas = graphicsContext.a
            val prevCanvas = androidCanvas.a
            // Points the shared canvas wrapper at the node's recording canvas. The previous canvas
            // is put back after the callback returns.
            androidCanvas.a = recordingCanvas
            val drawScope = density
            val builder = drawScope.M
            val size2 = b0.h.O(this.size)
            // Saves the draw scope's current density, layout direction, canvas, size and layer so
            // they can be restored once the callback finishes.
            val drawState = (builder.O as z2.b_2).L
            val scope2 = drawState.a
            val layoutDirection2 = drawState.b
            val canvas3 = builder.l()
            val size3 = builder.s()
            val graphicsLayer = builder.N as DrawLayer?
            builder.E(scope)
            builder.F(layoutDirection)
            builder.D(androidCanvas)
            builder.G(size2)
            builder.N = canvas
            // `k` is paired with `i`, which runs on both the normal path and the exception path.
            androidCanvas.k()
            try {
                callback.invoke(drawScope)
            } catch (t: Throwable) {
                // On a throw, the saved draw-scope state is restored before the exception is
                // rethrown.
                androidCanvas.i()
                val builderState = drawScope.M
                builderState.E(scope2)
                builderState.F(layoutDirection2)
                builderState.D(canvas3)
                builderState.G(size3)
                builderState.N = graphicsLayer
                throw t
            }
            androidCanvas.i()
            builder.E(scope2)
            builder.F(layoutDirection2)
            builder.D(canvas3)
            builder.G(size3)
            builder.N = graphicsLayer
            androidCanvas.a = prevCanvas
        } finally {
            // Runs even when the callback throws, so every `start` is matched by an `end`.
            renderNode.end(recordingCanvas)
        }
    }

    override fun updateLayerProperties() {
        updateLayerType()
    }

    fun updateClip() {
        // Clip to bounds only when there is no outline, and to the outline only when there is one.
        // Both are off while clipping is disabled. For example, clipping enabled with an outline
        // turns outline clip on and bounds clip off.
        val newClip = clipEnabled && !roundedCorner
        val newOutlineClip = clipEnabled && roundedCorner
        // The node is called only when a value actually changed.
        if (newClip != isClipped) {
            isClipped = newClip
            renderNode.setClipToBounds(newClip)
        }
        if (newOutlineClip != isOutlineClipped) {
            isOutlineClipped = newOutlineClip
            renderNode.setClipToOutline(newOutlineClip)
        }
    }

    fun updateLayerType() {
        val type = layerType
        // A layer type of 1, or any compositing strategy other than 3, selects mode 1. Otherwise
        // the stored layer type passes through unchanged.
        if (type == 1 ||
            (compositingStrategy != 3)
        ) {
            updateLayerType(1)
        } else {
            updateLayerType(type)
        }
    }

    fun updateLayerType(node: Int) {
        // Mode 1 gives node layer type 2 with overlapping rendering on. Mode 2 gives type 0 with
        // it off. Any other mode gives type 0 with it on. Every branch attaches the current
        // `layerPaint`.
        if (node == 1) {
            val targetType = 2
            renderNode.setLayerType(targetType)
            renderNode.setLayerPaint(layerPaint)
            renderNode.setHasOverlappingRendering(true)
        } else if (node == 2) {
            val targetType = 0
            renderNode.setLayerType(targetType)
            renderNode.setLayerPaint(layerPaint)
            renderNode.setHasOverlappingRendering(false)
        } else {
            val targetType = 0
            renderNode.setLayerType(targetType)
            renderNode.setLayerPaint(layerPaint)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    companion object {
        private const val DefaultCameraDistance = 8.0f

        /**
         * Shared by all instances. It starts true and is cleared by the first layer constructed.
         */
        val layerProperties = AtomicBoolean(true)
    }
}
