/*
 * Draws either a document status item or a zoomable list of PDF pages, chosen by the kind that
 * each constructor fixes. For kind 0, the four Object fields hold three callbacks and a clock
 * state, which are passed with the current HomeUiState to MenuScreenKt.DocumentStatus. Kind 1 runs
 * inside a BoxWithConstraints scope. It wraps a fill modifier in a tap handler, a zoom-and-pan
 * gesture handler and a scale effect, all sharing the ZoomState and the SnapshotState. It then
 * lays out a Box holding a PullToRefreshKt list whose content is a PdfPageList built from the
 * renderer, the page spec and a width derived from the box.
 */
package app.driver.screens;

import android.graphics.pdf.PdfRenderer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.permit.PointerHandler;
import app.permit.PdfPageList;
import app.permit.ScaleEffect;
import app.permit.ZoomPanGestureHandler;

import app.compose.functions.ComposeAction;
import app.compose.functions.ComposeCallback;
import app.compose.functions.ComposeLambda3;
import app.compose.insets.WindowInsetsKt;
import app.ui.screens.MeasurePolicy;
import app.compose.material.PullToRefreshKt;
import app.compose.pointer.SuspendingPointerInputFilterKt;
import app.compose.runtime.ComposablesKt;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCommon;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.EmptyValue;
import app.compose.runtime.InstantState;
import app.compose.runtime.SnapshotState;
import app.compose.runtime.ZoomState;

import app.compose.ui.AlignmentKt;
import app.compose.ui.ComposedModifierKt;
import app.compose.ui.Modifier;

import app.compose.ui.node.ComposeUiNodeFactory;
import app.compose.ui.node.ComposeUiNodeSetter;
import app.compose.ui.node.ComposeUiNodeSetters;
import app.compose.ui.node.LayoutNodeKt;

import app.compose.unit.ConstraintsKt;

import app.helpers.ComposeUpdater;
import app.internal.IntrinsicsKt;

import app.pdf.PageSpec;

import app.ui.screens.Arrangement;
import app.ui.screens.BoxKt;
import app.ui.screens.PaddingValues;
import app.ui.screens.SpacingValue;

import app.core.Unit;

import java.io.File;
import java.time.Instant;

public final class PdfPreviewContent implements ComposeLambda3 {
    public final int kind;
    /**
     * These four fields are untyped because their content depends on kind: for kind 0 they hold
     * the three callbacks and the InstantState, and for kind 1 the File, ZoomState, PdfRenderer
     * and PageSpec.
     */
    public final Object file;
    public final Object source;
    public final Object renderer;
    /**
     * Typed because both kinds use it: kind 0 reads a HomeUiState from it, and kind 1 shares it
     * with both pointer handlers and the scale effect.
     */
    public final SnapshotState state;
    public final Object onPageTap;

    public PdfPreviewContent(
            ea.a_2 onOpen,
            ea.a_2 onRefresh,
            ea.a_2 onEdit,
            SnapshotState homeState,
            InstantState clockState
    ) {
        // The callbacks land in file, source and renderer in parameter order, and invoke passes
        // them to DocumentStatus in that same order.
        this.kind = 0;
        this.file = onOpen;
        this.source = onRefresh;
        this.renderer = onEdit;
        this.state = homeState;
        this.onPageTap = clockState;
    }

    public PdfPreviewContent(
            File file,
            ZoomState zoomState,
            SnapshotState state,
            android.graphics.pdf.PdfRenderer renderer,
            PageSpec pages
    ) {
        // invoke casts each field back to the type given here, so this constructor and the default
        // branch must change together.
        this.kind = 1;
        this.file = file;
        this.source = zoomState;
        this.state = state;
        this.renderer = renderer;
        this.onPageTap = pages;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
            {
                ea.a_2 onEdit = (ea.a_2)file;
                ea.a_2 onRenew = (ea.a_2)source;
                ea.a_2 onDeactivate = (ea.a_2)renderer;
                InstantState clockState = (InstantState)onPageTap;
                LazyItemScope lazyItemScope = (LazyItemScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                IntrinsicsKt.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    MenuScreenKt.DocumentStatus(
                            (HomeUiState)state.getValue(),
                            (Instant)clockState.getValue(),
                            onEdit,
                            onRenew,
                            onDeactivate,
                            composer,
                            0
                    );
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            default: {
                File file = (File)this.file;
                ZoomState zoomState = (ZoomState)this.source;
                PdfRenderer renderer = (PdfRenderer)this.renderer;
                PageSpec pages = (PageSpec)this.onPageTap;
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                IntrinsicsKt.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                long constraints = boxScope.b;
                // When neither 2 nor 4 is set, the f result for the scope is folded in: true adds
                // 4 and false adds 2. Flags 0 thus become 4 or 2, and both pass the check below
                // because 4 & 19 and 2 & 19 differ from 18; flags 18 stay as they are, fail the
                // check and go to Q.
                if ((flags & 6) == 0) {
                    flags |= composer.f(boxScope) ? 4 : 2;
                }
                if (composer.N(flags & 1, (flags & 19) != 18)) {
                    // boxWidth and boxHeight are inputs to the gesture handler's rebuild check,
                    // and boxWidth also feeds the page width, so a change in either dimension can
                    // rebuild that handler and a width change can also rebuild the page list.
                    int boxWidth = ConstraintsKt.h(constraints);
                    int boxHeight = ConstraintsKt.g(constraints);
                    // Render pages at twice the box width, kept between 600 and 1800 pixels
                    int rawPageWidth = WindowInsetsKt.s(boxWidth * 2, 600, 1800);
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.b;
                    // Each of the three handlers is rebuilt and handed to g0 when any of its f or
                    // d checks reports true or the value from K equals ComposerCommon.Empty;
                    // otherwise the object from K is reused. The tap handler checks only zoomState
                    // and pageState.
                    boolean zoomChanged = composer.f(zoomState);
                    SnapshotState pageState = state;
                    boolean tapChanged = zoomChanged | composer.f(pageState);
                    Object tapHandler = composer.K();
                    EmptyValue empty = ComposerCommon.Empty;
                    if (tapChanged || tapHandler == empty) {
                        tapHandler = new PointerHandler(0, zoomState, pageState);
                        composer.g0(tapHandler);
                    }
                    // file goes with each handler into SuspendingPointerInputFilterKt.a, and each
                    // modifier wraps the previous one, so the chain runs fill, tap, gesture and
                    // then the scale effect.
                    Modifier touch = SuspendingPointerInputFilterKt.a(fillModifier, file, (PointerInputEventHandler)tapHandler);
                    boolean gestureChanged = composer.f(zoomState) | composer.f(pageState) | composer.d(boxWidth) | composer.d(boxHeight);
                    Object gestureHandler = composer.K();
                    if (gestureChanged || gestureHandler == empty) {
                        // Unlike the tap handler, this one also takes boxWidth and boxHeight, so
                        // it is rebuilt when the box size changes.
                        gestureHandler = new ZoomPanGestureHandler(zoomState, pageState, boxWidth, boxHeight);
                        composer.g0(gestureHandler);
                    }
                    Modifier gesture = SuspendingPointerInputFilterKt.a(touch, file, (PointerInputEventHandler)gestureHandler);
                    boolean scaleChanged = composer.f(zoomState) | composer.f(pageState);
                    Object scaleEffect = composer.K();
                    if (scaleChanged || scaleEffect == empty) {
                        scaleEffect = new ScaleEffect(zoomState, pageState, 0);
                        composer.g0(scaleEffect);
                    }
                    // The scale effect wraps both pointer modifiers, and the result becomes the
                    // Box node's modifier through SetModifier below.
                    Modifier surface = androidx.compose.ui.graphics.a_2.a(gesture, (ComposeCallback)scaleEffect);
                    MeasurePolicy measurePolicy = BoxKt.d(AlignmentKt.TopStart, false);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionContext compositionLocalMap = composer.l();
                    Modifier modifier = ComposedModifierKt.c(composer, surface);
                    LayoutNodeKt.g.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
                    composer.Z();
                    if (composer.S) {
                        composer.k(composeUiNodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposablesKt.y(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposablesKt.y(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, compositionLocalMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // SetCompositeKeyHash runs when S is set or when the value read by K differs
                    // from hashCode; if neither holds, it is skipped.
                    if (composer.S || !IntrinsicsKt.areEqual(composer.K(), hashCode)) {
                        ComposeUpdater.setCompositeKeyHash(hashCode, composer, hashCode, composeUiNodeSetter);
                    }
                    ComposablesKt.y(composer, ComposeUiNodeSetters.SetModifier, modifier);
                    // The same value of 10 sets the page spacing and is the second argument to the
                    // padding builder.
                    float spacing = 10;
                    SpacingValue verticalSpacing = Arrangement.g(spacing);
                    PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
                    // The page list is checked against renderer and pages with h and against
                    // rawPageWidth with d, so a box width change that alters rawPageWidth creates
                    // a new PdfPageList for that width.
                    boolean pagesChanged = composer.h(renderer) | composer.h(pages) | composer.d(rawPageWidth);
                    Object pageList = composer.K();
                    if (pagesChanged || pageList == empty) {
                        pageList = new PdfPageList(renderer, pages, rawPageWidth, 0);
                        composer.g0(pageList);
                    }
                    PullToRefreshKt.a(
                            fillModifier,
                            null,
                            paddingValues,
                            verticalSpacing,
                            null,
                            null,
                            false,
                            null,
                            (ComposeCallback)pageList,
                            composer,
                            24966
                    );
                    // p(true) closes the sequence begun with Z above; the PullToRefreshKt list
                    // must stay between the two so that it is composed after the Box node's
                    // setters.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
        }
    }
}
