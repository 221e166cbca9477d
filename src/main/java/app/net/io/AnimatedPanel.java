/*
 * Composable body that draws a snapping, lazily built scroll list of calendar content. Each call
 * either skips, when the changed flags and the composer allow it, or builds a semantics modifier
 * and fetches two remembered objects in a fixed order: first a snap fling behavior, then the list
 * item builder. It passes both to LazyLists.lazyList together with the shared list state. The
 * constructor only captures inputs, and all work happens in invoke.
 */
package app.net.io;

import animation.AnimationSpecs;
import animation.DecaySpec;
import animation.SpringSpec;
import callbacks.SnapLayoutLambda;
import core.UnitValue;
import decay.SplineDecay;
import functions.ComposeCallback;
import functions.ComposeFunction2;
import jvm.ArityLambda;
import lazy.ListScrollState;
import lazylist.LazyLists;
import providers.LayoutInfoProvider;
import ranges.NumberRange;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerSentinel;
import semantics.SemanticsModifiers;
import shared.CalendarDayData;
import shared.CalendarMonthData;
import shared.CalendarSource;
import snapping.SnapDefaults;
import snapping.SnapFlingBehavior;
import snapping.SnapPosition;
import ui.BaseModifier;
import ui.Modifier;

/**
 * Arity 2 matches invoke(composer, changedFlags). The captured fields are the inputs that decide
 * whether the remembered objects are rebuilt.
 */
public final class AnimatedPanel extends ArityLambda implements ComposeFunction2 {
    /**
     * The same state feeds the snap layout lambda and the lazy list, so snapping and scrolling
     * read one position.
     */
    public final ListScrollState listState;
    public final NumberRange range;
    public final CalendarSource calendarSource;
    public final CalendarMonthData monthData;
    public final ComposeCallback onSelect;
    public final CalendarDayData dayData;
    public final Long selectedMillis;
    public final DateFormatter formatter;
    public final DateFilter dateFilter;
    public final PickerColors colors;

    public AnimatedPanel(ListScrollState listState, NumberRange range, CalendarSource calendarSource, CalendarMonthData monthData, ComposeCallback onSelect, CalendarDayData dayData, Long selectedMillis, DateFormatter formatter, DateFilter dateFilter, PickerColors colors) {
        super(2);
        this.listState = listState;
        this.range = range;
        this.calendarSource = calendarSource;
        this.monthData = monthData;
        this.onSelect = onSelect;
        this.dayData = dayData;
        this.selectedMillis = selectedMillis;
        this.formatter = formatter;
        this.dateFilter = dateFilter;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean no input changed. For example, flags 6 gives 6&3=2 and
        // skips if the composer is skipping, while flags 3 gives 3 and recomposes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceRepository semanticsBlock = DeviceRepository.INSTANCE;
            Modifier modifier = SemanticsModifiers.semantics(BaseModifier.INSTANCE, false, semanticsBlock);
            PanelItems panelItems = PanelItems.INSTANCE;
            SplineDecay splineDecay = new SplineDecay();
            DecaySpec decaySpec = new DecaySpec(splineDecay);
            boolean decayChanged = composer.changed(decaySpec);
            ListScrollState state = this.listState;
            // The non-short-circuit | makes changed(state) run even when the decay spec already
            // changed, so both keys are recorded on every pass.
            boolean flingInvalid = decayChanged | composer.changed(state);
            // rememberedValue reads the next remembered slot, so the fling slot must always be
            // read before the items slot or the two cached objects would be swapped.
            Object rememberedFling = composer.rememberedValue();
            ComposerSentinel emptySentinel = ComposerCompanion.EMPTY;
            // Snapping fling behavior is rebuilt only when the decay spec or list state changes
            if (flingInvalid || rememberedFling == emptySentinel) {
                // Snap positions come from the list state with the default snap position, the
                // fling decays with the spline decay, and it settles with the spring spec.
                SnapLayoutLambda layoutLambda = new SnapLayoutLambda(10, state, SnapPosition.DEFAULT);
                LayoutInfoProvider infoProvider = new LayoutInfoProvider(1, layoutLambda);
                SpringSpec springSpec = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
                float minVelocity = SnapDefaults.MIN_VELOCITY;
                SnapFlingBehavior newFling = new SnapFlingBehavior(infoProvider, decaySpec, springSpec);
                composer.updateRememberedValue(newFling);
                rememberedFling = newFling;
            }
            SnapFlingBehavior flingBehavior = (SnapFlingBehavior) rememberedFling;
            // Every value the item builder captures is part of the key, so a change to any of them
            // rebuilds it. changedInstance compares range, source and formatter by identity, while
            // the others use changed.
            boolean contentChanged = composer.changedInstance(this.range) | composer.changedInstance(this.calendarSource) | composer.changed(this.monthData) | composer.changed(this.onSelect);
            CalendarDayData day = this.dayData;
            boolean itemsInvalid = contentChanged | composer.changed(day) | composer.changed(this.selectedMillis) | composer.changedInstance(this.formatter) | composer.changed(this.dateFilter) | composer.changed(this.colors);
            Object rememberedItems = composer.rememberedValue();
            if (itemsInvalid || rememberedItems == emptySentinel) {
                ListItemsBuilder itemsBuilder = new ListItemsBuilder(this.range, this.calendarSource, this.monthData, this.onSelect, day, this.selectedMillis, this.formatter, this.dateFilter, this.colors);
                composer.updateRememberedValue(itemsBuilder);
                rememberedItems = itemsBuilder;
            }
            // The remembered fling and item builder are passed in here, and the final 0 passes an
            // empty changed mask.
            LazyLists.lazyList(modifier, state, null, null, null, flingBehavior, false, (ComposeCallback) rememberedItems, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
