/*
 * Renders one lazy-list item in one of two layouts, chosen by the kind field that each constructor
 * fixes. Kind 0 shows a scheduled trip inside an AppSurface card. It works out which Instant to
 * display and passes that Instant, the trip, onOpen and the clock state to DriverScreenContent.
 * Kind 1 shows a Ride through RideScreensKt.RideCard. The item and clock fields serve both layouts
 * but hold different types for each kind, so invoke casts them according to kind.
 */
package app.driver.screens;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.net.io.AppSurface;
import app.net.io.AppTextStyles;
import app.net.io.LocalColors;

import app.compose.runtime.InstantState;
import app.compose.runtime.Composer;
import app.compose.lambda.ComposableLambdaKt;
import app.compose.functions.ComposeLambda3;

import app.ride.RidesUiState;
import app.ride.RideScreensKt;


import app.model.ScheduledTripDto;
import app.model.Ride;

import app.compose.shapes.ShapeType;
import app.compose.shapes.ShapesKt;

import app.internal.IntrinsicsKt;
import app.text.StringsKt;

import java.time.Instant;
import java.time.OffsetDateTime;

import app.core.ResultUtil;
import app.core.ResultFailure;
import app.core.Unit;

public final class DetailItemContent implements ComposeLambda3 {
    /**
     * Set to 0 by the scheduled-trip constructor and 1 by the Ride constructor; invoke treats any
     * value other than 0 as the Ride layout.
     */
    public final int kind;
    public final Object item;
    /**
     * Holds an InstantState for kind 0 and a RidesUiState for kind 1; a value of the other type
     * makes the cast in invoke throw ClassCastException.
     */
    public final Object clock;
    public final ea.a_2 onOpen;

    public DetailItemContent(ScheduledTripDto item, InstantState clock, ea.a_2 onOpen) {
        this.kind = 0;
        this.item = item;
        this.clock = clock;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Composer composer;
        int flags;
        switch (this.kind) {
            case 0: {
                ScheduledTripDto tripItem = (ScheduledTripDto)item;
                InstantState instantState = (InstantState)clock;
                LazyItemScope lazyItemScope = (LazyItemScope)scopeArg;
                composer = (Composer)composerArg;
                flags = (Integer)flagsArg;
                IntrinsicsKt.checkNotNullParameter(lazyItemScope, "$this$item");
                // The branch draws unless value 16 is set while value 1 is clear: flags 16 gives
                // 16 and goes to Q, while flags 0 or 17 give 0 or 17 and draw the card.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // The card shows when the trip starts, so the time read is scheduledAt.
                    String createdAt = tripItem.scheduledAt;
                    Instant parsed = null;
                    if (createdAt != null) {
                        // A blank string is treated like null, so it skips parsing and ends on the
                        // clock fallback below.
                        if (StringsKt.isBlank(createdAt)) {
                            createdAt = null;
                        }
                        if (createdAt != null) {
                            Object parsedOrFailure;
                            // Any Throwable from parsing, such as a string that
                            // OffsetDateTime.parse rejects, becomes a ResultFailure instead of
                            // escaping invoke; only a non-failure result is kept in parsed, so a
                            // failure leaves parsed null.
                            try {
                                parsedOrFailure = OffsetDateTime.parse(createdAt).toInstant();
                            } catch (Throwable throwable) {
                                parsedOrFailure = ResultUtil.createFailure(throwable);
                            }
                            if (!(parsedOrFailure instanceof ResultFailure)) {
                                parsed = (Instant)parsedOrFailure;
                            }
                        }
                    }
                    // Missing or unparsable timestamps fall back to the current clock value
                    Instant instant = parsed == null ? (Instant)instantState.getValue() : parsed;
                    ShapeType rectangleShape = ShapesKt.a(16);
                    // The card colour is the cardColor of the AppTextStyles obtained for
                    // LocalColors.Local, not a fixed value.
                    long surfaceColors = ((AppTextStyles)composer.j(LocalColors.Local)).cardColor;
                    // DriverScreenContent receives both the chosen Instant and the clock state
                    // itself, not only the clock's current value.
                    AppSurface.Surface(
                            androidx.compose.foundation.layout.d_2.a,
                            rectangleShape,
                            surfaceColors,
                            0L,
                            1,
                            0.0F,
                            ComposableLambdaKt.d(
                                950413933,
                                new DriverScreenContent(instant, tripItem, onOpen, instantState, 0),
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
                Ride ride = (Ride)item;
                RidesUiState ridesState = (RidesUiState)clock;
                LazyItemScope lazyItemScope = (LazyItemScope)scopeArg;
                composer = (Composer)composerArg;
                flags = (Integer)flagsArg;
                IntrinsicsKt.checkNotNullParameter(lazyItemScope, "$this$item");
                // The same flags rule as kind 0 applies here: 16 goes to Q, while 0 or 17 draw the
                // ride card.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    RideScreensKt.RideCard(
                            null,
                            ComposableLambdaKt.d(
                                1924884822,
                                new app.driver.ui.DriverScreenContent(ride, (app.ui.functions.ComposeAction) onOpen, ridesState, 10),
                                composer
                            ),
                            composer,
                            48
                    );
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
        }
    }

    /**
     * Stores the RidesUiState in the clock field, which the default branch of invoke reads back as
     * RidesUiState.
     */
    public DetailItemContent(Ride item, ea.a_2 onOpen, RidesUiState state) {
        this.kind = 1;
        this.item = item;
        this.onOpen = onOpen;
        this.clock = state;
    }
}
