/*
 * Shared composable lambda whose invoke picks one of several layouts by the variant fixed at
 * construction, using three untyped slots whose meaning depends on that variant. Variants 0 to 2
 * emit layout nodes directly through the composer: a column with a weighted box and a trailing
 * box, a vertically scrolling column, and a drawn box. Variant 3, variant 4 and the default case
 * delegate to other composables, and the default case runs with no skip check. Each constructor
 * stores its arguments in its own slot order, so the casts in invoke must match the constructor
 * used for that variant.
 */
package app.net.io;

import androidx.compose.foundation.layout.LayoutWeightElement;
import checks.Preconditions;
import composable.ComposableLambdaImpl;
import composable.ComposableLambdaKt;
import core.AnyFunction;
import core.UnitValue;
import functions.ComposeCallback;
import functions.ComposeFunction2;
import jvm.ArityLambda;
import jvm.Equality;
import app.ui.screens.Arrangement;
import app.ui.screens.BoxKt;
import app.ui.screens.ColumnKt;
import layout.ColumnScope;
import layout.ContentPadding;
import app.ui.screens.MeasurePolicy;
import layout.VerticalArrangement;
import measure.LayoutPolicy;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import node.LayoutNodeKt;
import node.NodeOwner;
import platform.CompositionLocalsProvider;
import platform.HostView;
import platform.LinkHandler;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.SnapshotState;
import scroll.ScrollModifiers;
import scrollstate.ScrollPosition;
import shared.ContentStyle;
import shared.StateValueReference;
import style.StyleConstants;
import support.CompositeKeys;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifierKt;
import ui.Modifier;

public final class ComposableContent extends ArityLambda implements ComposeFunction2 {
    /**
     * Chooses the branch in invoke. Values 0 to 4 have their own cases, and any other value
     * reaches the default case.
     */
    public final int variant;
    /**
     * What primary, secondary and tertiary hold depends on variant, and invoke casts them
     * accordingly.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Puts the lambda in primary, first in secondary and second in tertiary. For variant 1,
     * secondary is the modifier and tertiary the scroll position. For variant 2, secondary is the
     * snapshot state and tertiary the padding.
     */
    public ComposableContent(int variant, Object first, Object second, ComposableLambdaImpl content) {
        super(2);
        this.variant = variant;
        this.secondary = first;
        this.tertiary = second;
        this.primary = content;
    }

    /**
     * Builds variant 0. The action goes to tertiary and the trailing lambda to secondary, the
     * reverse of the first constructor's order.
     */
    public ComposableContent(ComposableLambdaImpl content, ea.e_2 action, ComposableLambdaImpl trailing) {
        super(2);
        this.variant = 0;
        this.primary = content;
        this.tertiary = action;
        this.secondary = trailing;
    }

    /**
     * Builds variant 4, whose view, link handler and content are passed on to provideForView.
     */
    public ComposableContent(HostView view, LinkHandler linkHandler, ComposeFunction2 content) {
        super(2);
        this.variant = 4;
        this.primary = view;
        this.secondary = linkHandler;
        this.tertiary = content;
    }

    /**
     * Keeps the arguments in primary, secondary and tertiary order, and mask is not stored. This
     * order fits the casts of case 3 and the default case.
     */
    public ComposableContent(Object first, Object second, AnyFunction function, int mask, int variant) {
        super(2);
        this.variant = variant;
        this.primary = first;
        this.secondary = second;
        this.tertiary = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Same skip rule as the other composable cases: flags with low bits 2 and a
                // skipping composer jump past the whole group.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Column with a weighted box for the content and an aligned box for the trailing part
                    final BaseModifier companion = BaseModifier.INSTANCE;
                    VerticalArrangement arrangement = Arrangement.SPACE_EVENLY;
                    final ComposableLambdaImpl content = (ComposableLambdaImpl) this.primary;
                    ea.e_2 action = (ea.e_2) this.tertiary;
                    final ComposableLambdaImpl trailing = (ComposableLambdaImpl) this.secondary;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignments.START, composer, 6);
                    int columnKey = ComposablesKt.currentCompositeKeyHash(composer);
                    CompositionContext columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, companion);
                    LayoutNodeKt.COMPANION.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    // Every node here is emitted in the same order: start the reusable node,
                    // create it when inserting or reuse it otherwise, set measure policy,
                    // composition locals, key hash and modifier, then close it with end(true).
                    // Nodes composed before that end become its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    ComposablesKt.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUiNodeSetter setCompositionContext = ComposeUiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                    ComposablesKt.set(composer, setCompositionContext, columnLocals);
                    ComposeUiNodeSetter setCompositeKey = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on first insertion or when the stored value
                    // differs, so an unchanged key causes no node update.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        CompositeKeys.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                    ComposablesKt.set(composer, setModifier, columnModifier);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    columnScope.getClass();
                    // Column weights must be greater than zero. A zero or negative weight would
                    // throw IllegalArgumentException here before the weight element is built.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to false gives this box the column's remaining height
                    // without forcing it to fill that space.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, false);
                    LayoutPolicy weightedPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                    int weightedKey = ComposablesKt.currentCompositeKeyHash(composer);
                    CompositionContext weightedLocals = composer.currentCompositionLocalMap();
                    Modifier weightedModifier = ComposedModifierKt.materialize(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.set(composer, setMeasurePolicy, weightedPolicy);
                    ComposablesKt.set(composer, setCompositionContext, weightedLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(weightedKey))) {
                        CompositeKeys.updateCompositeKeyHash(weightedKey, composer, weightedKey, setCompositeKey);
                    }
                    ComposablesKt.set(composer, setModifier, weightedModifier);
                    // The content lambda runs inside the weighted box, so its nodes become that
                    // box's children. The following end(true) closes the box before the trailing
                    // box starts.
                    content.invokeInScope(columnScope, composer, 6);
                    composer.end(true);
                    // The trailing box is aligned to the column's end edge and given
                    // PanelDimensions.SIZE through the layout helper.
                    Modifier sizedModifier = androidx.compose.foundation.layout.a_2.i(columnScope.align(companion, Alignments.END), PanelDimensions.SIZE);
                    LayoutPolicy trailingPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                    int trailingKey = ComposablesKt.currentCompositeKeyHash(composer);
                    CompositionContext trailingLocals = composer.currentCompositionLocalMap();
                    Modifier trailingModifier = ComposedModifierKt.materialize(composer, sizedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.set(composer, setMeasurePolicy, trailingPolicy);
                    ComposablesKt.set(composer, setCompositionContext, trailingLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(trailingKey))) {
                        CompositeKeys.updateCompositeKeyHash(trailingKey, composer, trailingKey, setCompositeKey);
                    }
                    ComposablesKt.set(composer, setModifier, trailingModifier);
                    int defaultStyle = StyleConstants.DEFAULT;
                    // Inside the trailing box, a color from LocalColors and a style from
                    // LocalTypography are provided to a remembered lambda wrapping the action and
                    // trailing content. The fixed key keeps that lambda across recompositions.
                    ContentStyle.provide(LocalColors.color(26, composer), LocalTypography.style(10, composer), ComposableLambdaKt.rememberComposableLambda(642347978, new TokenStore(action, trailing, 3), composer), composer, 384);
                    // The first end closes the trailing box and the second closes the column
                    // opened at the top of this case. Together with the earlier end, they balance
                    // the three startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The secondary modifier passes through the layout helpers with
                    // SheetDimensions.VERTICAL_PADDING and is then made vertically scrollable by
                    // the tertiary scroll position, so content taller than the column can scroll.
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l((Modifier) this.secondary,
                            0.0f, SheetDimensions.VERTICAL_PADDING, 1)), (ScrollPosition) this.tertiary);
                    ComposableLambdaImpl columnContent = (ComposableLambdaImpl) this.primary;
                    VerticalArrangement topArrangement = Arrangement.TOP;
                    // Top arrangement stacks the children from the top in the order they are
                    // composed.
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(topArrangement, Alignments.START, composer2, 0);
                    int columnKey2 = ComposablesKt.currentCompositeKeyHash(composer2);
                    CompositionContext columnLocals2 = composer2.currentCompositionLocalMap();
                    Modifier columnModifier2 = ComposedModifierKt.materialize(composer2, scrollModifier);
                    LayoutNodeKt.COMPANION.getClass();
                    ComposeUiNodeFactory constructor2 = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposablesKt.set(composer2, ComposeUiNodeSetters.SET_MEASURE_POLICY, columnPolicy2);
                    ComposablesKt.set(composer2, ComposeUiNodeSetters.SET_COMPOSITION_LOCAL_MAP, columnLocals2);
                    ComposeUiNodeSetter setCompositeKey2 = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKey2))) {
                        CompositeKeys.updateCompositeKeyHash(columnKey2, composer2, columnKey2, setCompositeKey2);
                    }
                    ComposablesKt.set(composer2, ComposeUiNodeSetters.SET_MODIFIER, columnModifier2);
                    // Content is composed in the column's scope before end(true), so everything it
                    // emits becomes the column's children.
                    columnContent.invokeInScope(ColumnScope.INSTANCE, composer2, 6);
                    composer2.end(true);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The box is tagged "Container". Its draw block receives a property reference
                    // to the snapshot state and the padding rather than the state's current value,
                    // so the value is read only when the block reads it.
                    Modifier containerModifier = androidx.compose.ui.layout.a_2.c(BaseModifier.INSTANCE, "Container");
                    StateValueReference valueReference = new StateValueReference((SnapshotState) this.secondary, SnapshotState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    final ContentPadding padding = (ContentPadding) this.tertiary;
                    float spacing = ContainerDimensions.SPACING;
                    Modifier drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new DrawBlock(2, valueReference, padding));
                    final ComposableLambdaImpl boxContent = (ComposableLambdaImpl) this.primary;
                    LayoutPolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, true);
                    int boxKey = ComposablesKt.currentCompositeKeyHash(composer3);
                    CompositionContext boxLocals = composer3.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materialize(composer3, drawModifier);
                    LayoutNodeKt.COMPANION.getClass();
                    ComposeUiNodeFactory constructor3 = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposablesKt.set(composer3, ComposeUiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    ComposablesKt.set(composer3, ComposeUiNodeSetters.SET_COMPOSITION_LOCAL_MAP, boxLocals);
                    ComposeUiNodeSetter setCompositeKey3 = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), Integer.valueOf(boxKey))) {
                        CompositeKeys.updateCompositeKeyHash(boxKey, composer3, boxKey, setCompositeKey3);
                    }
                    ComposablesKt.set(composer3, ComposeUiNodeSetters.SET_MODIFIER, boxModifier);
                    // Content is invoked with an empty changed mask inside the box, and end(true)
                    // then closes the box node.
                    boxContent.invoke(composer3, 0);
                    composer3.end(true);
                    break;
                }
            case 3:
                // The three slots are forwarded with a fixed mask from updateChangedFlags(49), and
                // the flags passed to invoke do not affect this call.
                androidx.compose.ui.viewinterop.a_2.b((ComposeCallback) this.primary, (Modifier) this.secondary, (ComposeCallback) this.tertiary, (Composer) obj, ComposablesKt.updateChangedFlags(49));
                break;
            case 4:
                Composer composer4 = (Composer) obj;
                Number number = (Number) obj2;
                // shouldExecute receives bit 0 of the flags and whether the low bits differ from
                // 2. Flags 1 gives (1, true) and the locals are provided. Flags 2 gives (0,
                // false), and the group may be skipped.
                if (composer4.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    CompositionLocalsProvider.provideForView((HostView) this.primary, (LinkHandler) this.secondary, (ComposeFunction2) this.tertiary, composer4, 0);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                // The incoming flags do not affect this case. provideForOwner always runs with the
                // mask from updateChangedFlags(1) and without a skip check.
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                CompositionLocalsProvider.provideForOwner((NodeOwner) this.primary, (LinkHandler) this.secondary, (ComposeFunction2) this.tertiary, composer5, ComposablesKt.updateChangedFlags(1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
