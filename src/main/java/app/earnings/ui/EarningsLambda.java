/*
 * Packs several small composable bodies into one two-argument function object. Its invoke method
 * picks a body by kind and runs it against the composer passed as the first argument, with an
 * Integer change mask as the second. Kinds 0 and 1 forward to a client section and a drawer panel.
 * Kind 2 emits navigation items only when the flag is set, and kind 3 lays out a clickable row
 * with an add icon and a vehicle prompt. Any other kind renders one wallet entry row with its
 * label, caption and signed amount, and every branch casts the captured object to the type it
 * needs.
 */
package app.earnings.ui;

import account.Account2;
import arrangement.ColumnPolicies;
import arrangement.ColumnPolicy;
import arrangement.RowPolicies;
import arrangement.RowPolicy;
import arrangement.Spacing;
import brush.Colors;
import brush.SolidFill;
import check.ArgumentChecks;
import client.ClientSection;
import core.Unit;
import draw.Clipping;
import font.FontWeights;
import app.permit.PermitFormats;
import functions.ComposeAction;
import functions.ComposeFunction2;
import icons.IconCache;
import lang.Equality;
import material.AppIcon;
import app.net.io.AppText;
import app.net.io.AppTextStyles;
import app.net.io.LocalColors;
import app.net.io.LocalTypography;
import app.net.io.RideUiState;
import app.net.io.TextButtonKt;
import app.model.WalletEntryDto;
import app.di.DrawerKt;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import node.UiNodes;
import panel.DrawerPanelKt;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import shape.CornerShapes;
import sidebar.DrawerController;
import navigation.AppState;
import text.TextChecks;
import app.billing.ui.RideColors;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import updater.ComposeUpdater;
import vector.PathCommands;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import java.time.format.DateTimeFormatter;

public final class EarningsLambda implements ComposeFunction2 {
    /**
     * Selects the branch in invoke: 0 to 3 each have a case, and any other value falls through to
     * the wallet entry row.
     */
    public final int kind;
    /**
     * Means something different per kind: shown or hidden navigation items for kind 2, first
     * versus another vehicle wording for kind 3, and the plus sign with primary color versus minus
     * with error color for wallet entries.
     */
    public final boolean flag;
    /**
     * Must match the cast its kind's branch makes, or invoke throws ClassCastException.
     */
    public final Object captured;

    /**
     * The only constructor that can produce kind 2 or the wallet entry kind, so the caller must
     * pair kind and captured correctly.
     */
    public EarningsLambda(int kind, Object captured, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
    }

    /**
     * Fixes kind 3, so the action is later cast back to ComposeAction.
     */
    public EarningsLambda(ComposeAction composeAction, boolean z) {
        this.kind = 3;
        this.captured = composeAction;
        this.flag = z;
    }

    /**
     * Fixes kind 1, so captured is later cast back to DrawerController.
     */
    public EarningsLambda(DrawerController drawerController, boolean z, int i) {
        this.kind = 1;
        this.captured = drawerController;
        this.flag = z;
    }

    /**
     * Fixes kind 0, so captured is later cast back to ComposeFunction2.
     */
    public EarningsLambda(boolean z, ComposeFunction2 composeFunction2, int i) {
        this.kind = 0;
        this.flag = z;
        this.captured = composeFunction2;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; its low two bits feed shouldExecute in kinds 2,
        // 3 and the default branch.
        int changed = ((Integer) obj2).intValue();
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        Object obj3 = this.captured;
        switch (i) {
            case 0:
                // Kinds 0 and 1 ignore the incoming mask and pass RuntimeHelpers.changedFlags(1)
                // to the callee instead.
                ClientSection.Section(z, (ComposeFunction2) obj3, (UiComposer) obj, RuntimeHelpers.changedFlags(1));
                return unit;
            case 1:
                DrawerPanelKt.DrawerPanel((DrawerController) obj3, z, (UiComposer) obj, RuntimeHelpers.changedFlags(1));
                return unit;
            case 2:
                UiComposer composer = (UiComposer) obj;
                // When shouldExecute refuses, skipToGroupEnd leaves the previously emitted content
                // in place instead of re-running the body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (z) {
                        // Each flag value opens its own group key, so flipping the flag swaps
                        // between the navigation items and an empty group.
                        composer.startGroup(578932505);
                        DrawerKt.NavigationItems((AppState) obj3, (runtime.Composer) composer, 0);
                        composer.endReplaceable(false);
                    } else {
                        composer.startGroup(758266279);
                        composer.endReplaceable(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                UiComposer composer2 = (UiComposer) obj;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Used both as the corner radius of the clip and as the spacing between icon
                    // and text.
                    float gap = 12;
                    // The captured ComposeAction goes into the modifier chain built on the rounded
                    // clip, which then becomes the row's modifier.
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(Clipping.clip(d_2.a, CornerShapes.rounded(gap)), false, null, (ComposeAction) obj3, 15), 16, 14);
                    VerticalAlignment vertical = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Spacing.spacedBy(gap), vertical, composer2, 54);
                    // The key hash and local map are read before startNode so they describe the
                    // row's position, and are written onto the node below.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap = composer2.currentCompositionContext();
                    UiModifier materialized = ModifierMaterializer.materialize(composer2, rowModifier);
                    UiNodes.ComposeUiNode.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeHelpers.set(composer2, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy);
                    RuntimeHelpers.set(composer2, ComposeUiNodeSetters.SetCompositionLocalMap, localMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.SetCompositionHash;
                    // The composition hash is written only on insert or when the stored slot
                    // differs from the current hash.
                    if (composer2.inserting || !Equality.equal(composer2.nextSlot(), Integer.valueOf(keyHash))) {
                        ComposeUpdater.update(keyHash, composer2, keyHash, composeUiNodeSetter);
                    }
                    RuntimeHelpers.set(composer2, ComposeUiNodeSetters.SetModifier, materialized);
                    // Builds the outlined add icon on first use and caches it.
                    VectorIcon addIcon = IconCache.outlinedAdd;
                    // IconCache.outlinedAdd is built once; later calls reuse the cached icon.
                    if (addIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        PathCommands path = new PathCommands(0);
                        // Traces a plus on the 24 by 24 canvas: starting at (19,13), the outline
                        // runs through (13,19), (5,11) and (13,5), giving two bars 2 units thick
                        // and 14 long that cross at (12,12).
                        path.moveTo(19.0F, 13.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        addIcon = builder.build();
                        IconCache.outlinedAdd = addIcon;
                    }
                    LocalKey compositionLocal = LocalColors.local;
                    // The icon and the text both take their color from the LocalColors value, so
                    // they always match.
                    AppIcon.Icon(addIcon, (String) null, (UiModifier) null, ((AppTextStyles) composer2.consume(compositionLocal)).color, composer2, 48, 4);
                    AppText.Text(z ? "Add your vehicle" : "Add another vehicle", null, ((AppTextStyles) composer2.consume(compositionLocal)).color, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, ((RideUiState) composer2.consume(LocalTypography.local)).bodyStyle, composer2, 196608, 0, 65498);
                    // Closes the row node opened by startNode above.
                    composer2.endReplaceable(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer3 = (UiComposer) obj;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer row of the wallet entry; the column inside it and the amount text
                    // become its children in that order.
                    UiModifier entryModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 14).then(d_2.a);
                    RowPolicy entryRowPolicy = RowPolicies.rowMeasurePolicy(Spacing.start, Alignments.centerVertically, composer3, 54);
                    int rowKeyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap rowLocalMap = composer3.currentCompositionContext();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer3, entryModifier);
                    UiNodes.ComposeUiNode.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeSetters.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    RuntimeHelpers.set(composer3, ComposeUiNodeSetters.SetMeasurePolicy, entryRowPolicy);
                    RuntimeHelpers.set(composer3, ComposeUiNodeSetters.SetCompositionLocalMap, rowLocalMap);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNodeSetters.SetCompositionHash;
                    if (composer3.inserting || !Equality.equal(composer3.nextSlot(), Integer.valueOf(rowKeyHash))) {
                        ComposeUpdater.update(rowKeyHash, composer3, rowKeyHash, composeUiNodeSetter2);
                    }
                    RuntimeHelpers.set(composer3, ComposeUiNodeSetters.SetModifier, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the column take the width the amount text leaves, so
                    // the amount sits at the row's end.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // The column is emitted with the same create-or-reuse and hash steps as the
                    // row, using the same node factory.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Spacing.top, Alignments.start, composer3, 0);
                    int columnKeyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap columnLocalMap = composer3.currentCompositionContext();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer3, layoutWeightElement);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    RuntimeHelpers.set(composer3, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
                    RuntimeHelpers.set(composer3, ComposeUiNodeSetters.SetCompositionLocalMap, columnLocalMap);
                    if (composer3.inserting || !Equality.equal(composer3.nextSlot(), Integer.valueOf(columnKeyHash))) {
                        ComposeUpdater.update(columnKeyHash, composer3, columnKeyHash, composeUiNodeSetter2);
                    }
                    RuntimeHelpers.set(composer3, ComposeUiNodeSetters.SetModifier, columnMaterialized);
                    // The entry's type must be non-null, since equals is called on it.
                    WalletEntryDto walletEntryDto = (WalletEntryDto) obj3;
                    String str = walletEntryDto.type;
                    String str2;
                    // Maps type to a label; for example "payout" gives "Paid to you", and any
                    // unrecognised type becomes "Adjustment".
                    if (!str.equals("ride_earning")) {
                        if (str.equals("payout")) {
                            str2 = "Paid to you";
                        } else if (str.equals("settlement")) {
                            str2 = "Commission settled";
                        } else if (str.equals("ride_commission")) {
                            str2 = "Cash ride commission";
                        } else {
                            str2 = "Adjustment";
                        }
                    } else {
                        str2 = "Ride earning";
                    }
                    AppText.Text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextButtonKt.rideUiState(composer3).bodyStyle, composer3, 0, 0, 65534);
                    // The caption prefers rideReference and falls back to note; when both are
                    // empty or blank, an empty group keeps the slot structure stable.
                    if (!TextChecks.isEmptyOrBlank(walletEntryDto.rideReference)) {
                        composer3.startGroup(-1603543558);
                        AppText.Text(walletEntryDto.rideReference, null, TextButtonKt.appColors(composer3).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextButtonKt.rideUiState(composer3).captionStyle, composer3, 0, 0, 65530);
                        composer3.endReplaceable(false);
                    } else if (TextChecks.isEmptyOrBlank(walletEntryDto.note)) {
                        composer3.startGroup(-1608878317);
                        composer3.endReplaceable(false);
                    } else {
                        composer3.startGroup(-1603349405);
                        AppText.Text(walletEntryDto.note, null, TextButtonKt.appColors(composer3).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextButtonKt.rideUiState(composer3).captionStyle, composer3, 0, 0, 65530);
                        composer3.endReplaceable(false);
                    }
                    // Closes the column, so the amount text that follows is placed in the row
                    // beside it.
                    composer3.endReplaceable(true);
                    // The sign comes from the flag, not from the amount; any leading minus is
                    // removed from the amount before formatting.
                    String str3 = z ? "+" : "-";
                    DateTimeFormatter dateTimeFormatter = PermitFormats.dateFormat;
                    // For example, an amount of "-25.00" with the flag false gives "-" joined by
                    // Account2.combine with the formatted "25.00", so the sign is never doubled.
                    String amountText = Account2.combine(str3, PermitFormats.formatAmount(TextChecks.removePrefix(walletEntryDto.amount, "-")));
                    RideColors rideColors = TextButtonKt.rideUiState(composer3).amountStyle;
                    long appColors;
                    // Each color choice reads appColors in its own group, keyed separately for the
                    // positive and negative cases.
                    if (z) {
                        composer3.startGroup(-1907309908);
                        appColors = TextButtonKt.appColors(composer3).primary;
                        composer3.endReplaceable(false);
                    } else {
                        composer3.startGroup(-1907308662);
                        appColors = TextButtonKt.appColors(composer3).error;
                        composer3.endReplaceable(false);
                    }
                    AppText.Text(amountText, null, appColors, 0L, null, 0L, null, 0L, 0, false, 0, 0, rideColors, composer3, 0, 0, 65530);
                    // Closes the outer row node of the wallet entry.
                    composer3.endReplaceable(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
