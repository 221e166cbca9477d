/*
 * Packs fifteen unrelated one-argument callbacks into a single Function1, choosing the behavior by
 * the integer kind fixed at construction and casting both the captured object and the argument to
 * the types that branch expects. Most branches are short adapters: printing self-referencing
 * collections and maps, forwarding to a serializer or layout scope, setting state flags, and
 * updating scroll or progress values. Kind 7 is the large case: it works out a border for a shape
 * and hands the draw scope a plain rectangle, a rounded layer or path, or a cached offscreen
 * bitmap for arbitrary paths. Any kind outside 0 to 14 cancels a task handle.
 */
package app.ui.lambdas

import android.graphics.Path
import android.graphics.RectF
import app.billing.ui.PaintBitmapAction
import app.border.CacheBox
import app.border.ClipBox
import app.border.LayerBox
import app.border.RectBox
import app.border.RenderState
import app.border.ScrollBox
import app.cache.DrawScope
import app.context.ContextLambda
import app.corners.CornerUtils
import app.documents.DocumentDetailUiState
import app.documents.DocumentDetailViewModel
import app.drawing.ContentDrawLambda
import app.drawscope.CanvasDrawScope
import app.drawscope.DrawStyle
import app.drawscope.DrawingScope
import app.drawscope.Fill
import app.drawscope.Stroke
import app.errors.ErrorBody
import app.feedback.ReviewState
import app.flow.ReviewFlow
import app.functions.ComposeAction
import app.geometry.Offset
import app.geometry.RoundRect
import app.geometry.Size
import app.graphics.BitmapImage
import app.graphics.Colors
import app.graphics.GenericOutline
import app.graphics.ImageInfo
import app.graphics.Outline
import app.graphics.PaintFilter
import app.graphics.PathFactory
import app.graphics.PathHolder
import app.graphics.RectangleOutline
import app.graphics.RoundedOutline
import app.jobs.TaskHandle
import app.layout.LazyListItemScope
import app.layout.LazyListScope
import app.layout.PermitUiState
import app.menu.NodeCallback
import app.node.DelegatableNode
import app.paths.PathDrawLambda
import app.recomposer.ComposeScope
import app.render.ApiErrorSerializer
import app.review.ReviewStatus
import app.scroll.EarningsResponse
import app.scroll.LayoutHolder
import app.scroll.ScrollState
import app.sizes.Sizes
import app.transform.DrawTransform
import app.unit.Dimension
import app.unit.Viewport
import app.util.MathUtils
import demo.ActionRecord
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min

/**
 * Each kind must be paired with a captured object of the type its branch casts to. The casts are
 * unchecked at construction, so a mismatch only fails with ClassCastException when invoke runs.
 */
class DispatchLambda(val kind: Int, val captured: Any?) :
    Function1<Any?, Any?> {

    /**
     * Takes a third argument but builds the same instance as the two-argument constructor, and
     * extra is not stored anywhere.
     */
    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

    /**
     * Every branch yields a value, with Unit for those run only for their effect, so the result
     * can always be returned as Any?.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val callback = captured as NodeCallback
            val node = p1 as DelegatableNode?
            if (node !is TextContextMenuDataNode) {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            callback.invoke(node.value)
            true
        }
        1 -> {
            val record = captured as ActionRecord
            // The scope argument is only cast and is never used. Each call returns a new
            // ContextLambda that wraps the same record.
            p1 as ComposeScope?
            ContextLambda(13, record)
        }
        // Compares by identity, not equals, so only the collection being printed is replaced by
        // the placeholder. This keeps its toString from recursing into itself, while equal but
        // distinct collections still print normally. A null element prints as "null".
        2 -> if (p1 === (captured as AbstractCollection<*>)) "(this Collection)" else p1.toString()
        3 -> {
            val captured0 = captured as AbstractMap<*, *>
            p1 as Map.Entry<*, *>
            // Applies the same identity check to the key and to the value separately, so an entry
            // mapping the map to itself prints "(this Map)=(this Map)".
            buildString {
                val k = p1.key
                append(if (k === captured0) "(this Map)" else k)
                append('=')
                val v = p1.value
                append(if (v === captured0) "(this Map)" else v)
            }
        }
        // Writes the error body through the serializer. Any exception thrown by write propagates
        // to the caller.
        4 -> {
            (captured as ApiErrorSerializer).write(p1 as ErrorBody)
            Unit
        }
        5 -> {
            val captured0 = captured as ArrayList<LazyListItemScope>
            p1 as LazyListScope
            // Places every item in list order at offset 0, 0, and an empty list places nothing.
            val size = captured0.size
            for (index in 0 until size) {
                LazyListScope.place(p1, captured0[index], 0, 0)
            }
            Unit
        }
        6 -> {
            val action = captured as ComposeAction
            // The viewport is ignored. The result comes from the action, which must return an
            // Offset or the cast fails.
            p1 as Viewport?
            action.perform() as Offset
        }
        7 -> {
            val state = captured as RenderState
            val scope = p1 as DrawScope
            val borderWidth = state.borderWidth
            // Draws a border only when the scaled width is not negative and the shorter side of
            // the size is positive. Otherwise the branch registers ContentDrawLambda(5) instead.
            val result = if (scope.density * borderWidth >= 0.0f && Size.minDimension(scope.params.size) > 0.0f) {
                // A zero width still gets a stroke of 1. Any other width is scaled by density and
                // rounded up, e.g. density 2.5 and width 1.5 give ceil(3.75) = 4.
                val strokeBase = if (Dimension.isSame(state.borderWidth, 0.0f)) {
                    1.0f
                } else {
                    ceil(scope.density * state.borderWidth)
                }
                // Caps the stroke at half the shorter side, rounded up, so opposite borders can at
                // most meet: a 4 by 10 size with stroke 6 gives min(6, 2) = 2.
                val strokeWidth = min(strokeBase, ceil(Size.minDimension(scope.params.size) / 2f))
                // A stroke is centred on its line, so the rectangle is inset by half the stroke on
                // each side: stroke 4 puts the top-left at (2, 2).
                val halfStroke = strokeWidth / 2f
                // Two floats packed into one long: the first in the high 32 bits, the second in the low 32 bits.
                val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                // The packed size holds the width in the high bits and the height in the low bits.
                // The inner rectangle is one full stroke smaller, e.g. 100 by 40 with stroke 4
                // gives 96 by 36, which keeps the inset stroke inside the bounds.
                val innerWidth = Float.fromBits((scope.params.size shr 32).toInt()) - strokeWidth
                val innerHeight = Float.fromBits((scope.params.size and 0xffffffffL).toInt()) - strokeWidth
                val borderSize = (innerHeight.toRawBits().toLong() and 0xffffffffL) or (innerWidth.toRawBits().toLong() shl 32)
                // Also serves as the stroke width drawn for the generic path below.
                val doubledStroke = strokeWidth * 2f
                // The stroke would cover the whole shape, so the shape is filled instead.
                val fillArea = doubledStroke > Size.minDimension(scope.params.size)
                // The outline is rebuilt on every call for the current size and layout direction,
                // and each of the three outline kinds takes its own drawing route.
                val outline = state.shape.createOutline(scope.params.size, scope.params.layoutDirection, scope)
                when (outline) {
                    is GenericOutline -> {
                        val brush = state.brush
                        val path = outline.path
                        if (fillArea) {
                            scope.onDrawWithContent(ClipBox(0, outline, brush))
                        } else {
                            val config: Int
                            val colorFilter: PaintFilter?
                            if (brush != null) {
                                val tint = Colors.withAlpha(1.0f, brush.color)
                                colorFilter = PaintFilter(tint, 5)
                                config = 1
                            } else {
                                colorFilter = null
                                config = 0
                            }
                            val bounds = path.getBounds()
                            val top = bounds.top
                            val left = bounds.left
                            // The cache lives on the state and is created lazily, so its path,
                            // image, canvas and draw scope are reused across draws. The path is
                            // therefore reset before every use.
                            if (state.cache == null) {
                                state.cache = CacheBox()
                            }
                            val cache = state.cache!!
                            var borderPath = cache.path
                            if (borderPath == null) {
                                borderPath = PathFactory.create()
                                cache.path = borderPath
                            }
                            borderPath.reset()
                            val rectLeft = bounds.left
                            val rectBottom = bounds.bottom
                            val rectRight = bounds.right
                            val rectTop = bounds.top
                            // A NaN side in the path bounds is reported through
                            // PathFactory.invalid before the rectangle is set.
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                PathFactory.invalid("Invalid rectangle, make sure no value is NaN")
                            }
                            if (borderPath.rectF == null) {
                                borderPath.rectF = RectF()
                            }
                            val rectF = borderPath.rectF!!
                            rectF.set(rectLeft, rectTop, rectRight, rectBottom)
                            // The reused path first holds the bounding rectangle, and op 0 then
                            // combines it in place with the outline path.
                            borderPath.androidPath.addRect(borderPath.rectF!!, Path.Direction.CCW)
                            borderPath.op(borderPath, path, 0)
                            val bitmapRef = Ref.ObjectRef<BitmapImage>()
                            // Each axis of the bounds is rounded up, e.g. a span from 0.5 to 10.2
                            // gives ceil(9.7) = 10. The result is packed width-high and
                            // height-low.
                            val pixelWidth = ceil(bounds.right - left).toInt()
                            val pixelSize = (ceil(bounds.bottom - top).toInt().toLong() and 0xffffffffL) or (pixelWidth.toLong() shl 32)
                            val borderCache = state.cache!!
                            var image = borderCache.image
                            var canvas = borderCache.canvas
                            val currentInfo = if (image != null) ImageInfo(image.config()) else null
                            val configMatches: Boolean
                            // A cached image whose config is 0 counts as matching any requested
                            // config. Any other cached config must equal the requested one, and a
                            // missing image never matches.
                            if (currentInfo == null || currentInfo.config != 0) {
                                val existingInfo = if (image != null) ImageInfo(image.config()) else null
                                configMatches = existingInfo != null && config == existingInfo.config
                            } else {
                                configMatches = true
                            }
                            // Reuse the cached image only while it is large enough and has a matching config.
                            if (image == null || canvas == null ||
                                Float.fromBits((scope.params.size shr 32).toInt()) > image.bitmap.width.toFloat() ||
                                Float.fromBits((scope.params.size and 0xffffffffL).toInt()) > image.bitmap.height.toFloat() ||
                                !configMatches
                            ) {
                                // The new image is sized from the rounded-up bounds, while the
                                // reuse check above compares the whole draw size against the
                                // bitmap.
                                image = Outline.createImage((pixelSize shr 32).toInt(), (pixelSize and 0xffffffffL).toInt(), config)
                                borderCache.image = image
                                canvas = Outline.createCanvas(image)
                                borderCache.canvas = canvas
                            }
                            var drawScope = borderCache.drawScope
                            if (drawScope == null) {
                                drawScope = CanvasDrawScope()
                                borderCache.drawScope = drawScope
                            }
                            val drawContext = drawScope.drawContext
                            val drawParams = drawScope.drawParams
                            val drawSize = Sizes.toSize(pixelSize)
                            val layoutDirection = scope.params.layoutDirection
                            // Saves the shared draw scope's density, layout direction, canvas and
                            // size before pointing it at the cached canvas. They are restored
                            // after drawing, so the scope is redirected only for this pass.
                            val previousDensity = drawParams.density
                            val previousLayoutDirection = drawParams.layoutDirection
                            val previousCanvas = drawParams.canvas
                            val previousSize = drawParams.size
                            drawParams.density = scope
                            drawParams.layoutDirection = layoutDirection
                            drawParams.canvas = canvas
                            drawParams.size = drawSize
                            // Balanced by the restore after the try blocks.
                            canvas.save()
                            // The last argument marks the parameters that take their default values.
                            DrawingScope.drawRect(drawScope, Colors.BLACK, 0L, drawSize, 58)
                            // Translating by the negated bounds origin moves the path's corner to
                            // the image origin, e.g. bounds starting at (12, 8) are drawn from (0,
                            // 0).
                            val translateX = -left
                            val translateY = -top
                            (drawContext.transform as DrawTransform).translate(translateX, translateY)
                            // The finally block undoes the translation even if a draw throws.
                            try {
                                DrawingScope.drawPath(drawScope, outline.path, brush, 0.0f, Stroke(doubledStroke, 0.0f, 0, 0, 30), 52)
                                val scopeWidth = Float.fromBits((drawScope.size() shr 32).toInt())
                                // Scales by (size + 1) / size around the centre, e.g. 101 / 100 =
                                // 1.01 for an image 100 wide, so the combined path is drawn
                                // slightly enlarged.
                                val scaleX = (scopeWidth + 1f) / Float.fromBits((drawScope.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.size() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((drawScope.size() and 0xffffffffL).toInt())
                                val pivot = drawScope.center()
                                val savedSize = drawContext.size()
                                // The canvas save and the restored size in the finally block keep
                                // the scale from leaking into later drawing.
                                drawContext.canvas().save()
                                try {
                                    (drawContext.transform as DrawTransform).scale(scaleX, scaleY, pivot)
                                    DrawingScope.drawPath(drawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.canvas().restore()
                                    drawContext.setSize(savedSize)
                                }
                            } finally {
                                (drawContext.transform as DrawTransform).translate(-translateX, -translateY)
                            }
                            canvas.restore()
                            drawParams.density = previousDensity
                            drawParams.layoutDirection = previousLayoutDirection
                            drawParams.canvas = previousCanvas
                            drawParams.size = previousSize
                            // The finished bitmap is prepared and stored in the ref.
                            // PaintBitmapAction then draws it at the bounds with the color filter.
                            image.bitmap.prepareToDraw()
                            bitmapRef.element = image
                            scope.onDrawWithContent(PaintBitmapAction(bounds, bitmapRef, pixelSize, colorFilter))
                        }
                    }
                    is RoundedOutline -> {
                        val brush = state.brush
                        val roundRect = outline.roundRect
                        // When MathUtils.isSimple holds, only the top-left radius is passed on,
                        // and a LayerBox draws the border. Any other round rect goes through a
                        // cached path.
                        if (MathUtils.isSimple(roundRect)) {
                            val cornerRadius = roundRect.topLeftRadius
                            val stroke = Stroke(strokeWidth, 0.0f, 0, 0, 30)
                            scope.onDrawWithContent(LayerBox(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke))
                        } else {
                            if (state.cache == null) {
                                state.cache = CacheBox()
                            }
                            val cache = state.cache!!
                            var borderPath = cache.path
                            if (borderPath == null) {
                                borderPath = PathFactory.create()
                                cache.path = borderPath
                            }
                            borderPath.reset()
                            PathHolder.addRoundRect(borderPath, roundRect)
                            if (!fillArea) {
                                // Cut the inner rounded rectangle out so that only the border stays.
                                val innerPath = PathFactory.create()
                                // The inner rectangle is inset by one stroke on each side, e.g.
                                // 100 by 40 with stroke 4 spans 4 to 96 and 4 to 36. Each corner
                                // radius is reduced by CornerUtils.shrink.
                                val innerRight = roundRect.width() - strokeWidth
                                val innerBottom = roundRect.height() - strokeWidth
                                val topLeftRadius = CornerUtils.shrink(strokeWidth, roundRect.topLeftRadius)
                                val topRightRadius = CornerUtils.shrink(strokeWidth, roundRect.topRightRadius)
                                val bottomLeftRadius = CornerUtils.shrink(strokeWidth, roundRect.bottomLeftRadius)
                                val bottomRightRadius = CornerUtils.shrink(strokeWidth, roundRect.bottomRightRadius)
                                PathHolder.addRoundRect(
                                    innerPath,
                                    RoundRect(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
                                )
                                borderPath.op(borderPath, innerPath, 0)
                            }
                            scope.onDrawWithContent(PathDrawLambda(29, borderPath, brush))
                        }
                    }
                    is RectangleOutline -> {
                        val brush = state.brush
                        // When filling, the rectangle covers the whole size from the origin with
                        // Fill. Otherwise it starts half a stroke in, is one stroke smaller, and
                        // is drawn with a stroke.
                        val rectTopLeft = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) scope.params.size else borderSize
                        val style: DrawStyle = if (fillArea) Fill else Stroke(strokeWidth, 0.0f, 0, 0, 30)
                        scope.onDrawWithContent(RectBox(brush, rectTopLeft, rectSize, style))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                scope.onDrawWithContent(ContentDrawLambda(5))
            }
            result
        }
        // Once a node reports enabled, the flag stays true and later nodes are never cast or read.
        // Because the branch returns the negated flag, it returns false from then on.
        8 -> {
            val found = captured as Ref.BooleanRef
            val node = p1 as DelegatableNode?
            if (!found.element) {
                found.element = (node as EarningsResponse).enabled
            }
            !found.element
        }
        // Adds the delta and the leftover fraction to the current value, clamps the sum to 0..max,
        // and moves the stored value by the rounded amount. The remaining fraction is kept for the
        // next call.
        9 -> {
            val box = captured as ScrollBox
            val delta = p1 as Float
            val valueState = box.valueState
            // Example: value 10, accumulator 0.3, delta 2.4, max 100 give an absolute of 12.7.
            // Consumed is then 2.7 and rounds to 3, so the value becomes 13 and the accumulator
            // -0.3.
            val absolute = valueState.get() + delta + box.accumulator
            val clamped = MathUtils.clamp(absolute, 0.0f, box.maxState.get().toFloat())
            val unchanged = absolute == clamped
            val consumed = clamped - valueState.get()
            val rounded = Math.round(consumed)
            valueState.set(valueState.get() + rounded)
            box.accumulator = consumed - rounded
            // Returns the original delta when clamping changed nothing. When the value was
            // clamped, it returns only the amount actually consumed.
            if (!unchanged) consumed else delta
        }
        10 -> {
            val review = captured as ReviewState
            // Any IOException, or null, sets the failed flag.
            p1 as IOException?
            review.failed = true
            Unit
        }
        11 -> {
            val status = captured as ReviewStatus
            // The argument is ignored; the call only launches the flow.
            p1 as ReviewFlow?
            status.launchFlow()
            Unit
        }
        12 -> {
            val holder = captured as LayoutHolder
            val coordinates = p1 as PermitUiState?
            val tracker = holder.tracker
            tracker.coordinates = coordinates
            // Acts only when a check is pending and focused bounds exist but are not visible in
            // the viewport. Null bounds do not trigger an update.
            if (tracker.pendingCheck &&
                tracker.focusedBounds()?.let { tracker.isVisible(it, tracker.viewportSize) } == false
            ) {
                tracker.needsUpdate = true
                tracker.launchUpdate()
            }
            // Cleared on every call, so each pending check runs at most once.
            tracker.pendingCheck = false
            Unit
        }
        13 -> {
            val scroll = captured as ScrollState
            val offset = p1 as Offset
            // Maps the offset using the scroll's mode and direction, then wraps the packed result
            // in a new Offset.
            Offset(scroll.mapOffset(scroll.mode, offset.packedValue, scroll.direction))
        }
        14 -> {
            val viewModel = captured as DocumentDetailViewModel
            val floatValue = p1 as Float
            val uiState = viewModel.uiState
            // Retries compare-and-set until no other writer changed the state between the read and
            // the write, so concurrent updates are not lost. Only progress is replaced.
            do {
                val value = uiState.value
            } while (!uiState.compareAndSet(value, (value as DocumentDetailUiState).copy(progress = floatValue)))
            Unit
        }
        else -> {
            // Cancels the task with a null cause, whatever throwable is passed.
            val task = captured as TaskHandle
            p1 as Throwable?
            task.cancel(null)
            Unit
        }
    }
}
