/*
 * Draws one lazy-list item chosen by kind. Kind 0 wraps ActiveRideContent for the active ride in a
 * card-coloured AppSurface. Any other kind shows ErrorState, with the model as its text and
 * onAction as its callback. The caller sets kind in the constructor and must pair it with a
 * matching model type, because invoke casts model differently in each branch.
 */
package app.driver.screens;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.net.io.AppSurface;
import app.net.io.AppTextStyles;
import app.net.io.LocalColors;

import app.model.ActiveRideDto;

import app.ride.RideScreensKt;

import app.compose.functions.ComposeLambda3;
import app.compose.lambda.ComposableLambdaKt;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionLocal;
import app.compose.shapes.ShapeType;
import app.compose.shapes.ShapesKt;

import app.internal.IntrinsicsKt;

import app.core.Unit;

public final class InfoItemContent implements ComposeLambda3 {
    public final int kind;
    public final Object model;
    public final ea.a_2 onAction;

    /**
     * Nothing ties kind to model here: kind 0 needs an ActiveRideDto and every other kind a
     * String, or the cast in invoke throws ClassCastException.
     */
    public InfoItemContent(Object model, ea.a_2 onAction, int kind) {
        this.kind = kind;
        this.model = model;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // The scope is cast before the switch, so an argument that is not a LazyItemScope fails
        // for every kind.
        LazyItemScope lazyItemScope = (LazyItemScope)scopeArg;
        switch (kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                IntrinsicsKt.checkNotNullParameter(lazyItemScope, "$this$item");
                // Drawing is skipped only when value 16 is set and value 1 is clear, as with flags
                // 16; flags 0 or 17 draw the card.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    ShapeType rectangleShape = ShapesKt.a(16);
                    CompositionLocal localColors = LocalColors.Local;
                    long surfaceColors = ((AppTextStyles)composer.j(localColors)).cardColor;
                    AppSurface.Surface(
                            androidx.compose.foundation.layout.d_2.a,
                            rectangleShape,
                            surfaceColors,
                            0L,
                            1,
                            0.0F,
                            ComposableLambdaKt.d(
                                    -1921913778,
                                    new ActiveRideContent((ActiveRideDto)model, onAction, 0, (byte)0),
                                    composer
                            ),
                            composer,
                            12607494,
                            104
                    );
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                IntrinsicsKt.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // The composer is passed cast to e2.s_2, so this branch relies on the Composer
                    // it is given also being of that type.
                    app.ui2.ComposeComponents.ErrorState((String) model, null, onAction, (e2.s_2) composer, 0, 2);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
        }
    }
}
