/*
 * Supplies the bodies of several button labels, empty slot contents and trip-list items as one
 * three-argument composable function, choosing the body by the kind fixed at construction. Each
 * invocation receives a receiver scope, the Composer and a boxed changed-flags int, checks the
 * receiver is non-null, and asks the composer whether to run the body; when it declines, the group
 * is skipped through skipToGroupEnd instead. Every branch returns Unit.
 */
package signin.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.localization.LocalizedText;
import app.ui2.ComposeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ColumnScope;
import layout.RowScope;

import runtime.Composer;

import support.TripIcons;

import theme.AppColors;
import app.net.io.AppText;
import app.net.io.AppTextStyles;
import app.net.io.LocalColors;
import app.net.io.LocalTypography;

import ui.ModifierCompanion;

import vector.ImageVector;

// Composable bodies for buttons and list items; kind selects which one runs.
public final class PreviewLambdaHolder implements Function3 {

    public final int kind;

    public PreviewLambdaHolder(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is the scope the body runs in, the second the Composer, the third an
     * Integer of change flags; a wrong type in any of them fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Kinds 0 to 9 pick fixed branches; any other value, including negatives, falls to the
        // default empty-trips state.
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = composer;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Masking with 17 keeps bits 0 and 4: flags of 16 make the test false with bit 0
                // at 0, while 17, 0 or 1 give true, so only the exact 16 pattern lets the composer
                // skip.
                int i10 = intValue & 17;
                if (composer2.shouldExecute(intValue & 1, i10 != 16)) {
                    // The label text is fixed and styled with the body style read from
                    // LocalTypography in the current composition.
                    AppText.Text("Resend code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer2.consume(LocalTypography.key)).bodyStyle, composer2, 6, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = composer;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "<this>");
                // Empty content: when run nothing is emitted, and skipping only needs
                // skipToGroupEnd.
                if (!composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer4 = composer;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Unlike the other labels, this text goes through LocalizedText.translate and
                    // takes the destructive color from LocalColors.
                    AppText.Text(LocalizedText.translate("Sign out", composer4), null, ((AppColors) composer4.consume(LocalColors.key)).destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer5 = composer;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Kinds 3 and 4 emit the same Cancel label, so either can back a cancel
                    // button.
                    AppText.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer6 = composer;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    AppText.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer7 = composer;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    AppText.Text("Go back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer8 = composer;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "<this>");
                // Same empty pattern as kind 1, but for a row scope.
                if (!composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer9 = composer;
                int intValue8 = ((Integer) obj3).intValue();
                // The receiver check names an OutlinedButton scope, unlike the TextButton scopes
                // of kinds 0 and 2 to 5.
                Intrinsics.checkNotNullParameter(rowScope7, "$this$OutlinedButton");
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    AppText.Text("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer10 = composer;
                int intValue9 = ((Integer) obj3).intValue();
                // Kind 8 and every later branch are lazy-list items; the item scope is only
                // null-checked and never used.
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The wallet and trips section headers share UppercaseLabel and differ only in
                    // text.
                    ComposeComponents.UppercaseLabel(6, 2, composer10, "Wallet", null);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer11 = composer;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ComposeComponents.UppercaseLabel(6, 2, composer11, "Trips", null);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer12 = composer;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ImageVector icon = TripIcons.emptyTripsIcon();
                    // Shows the empty trips message with the trip icon, applying a padding value
                    // of 24 to a fresh Modifier.
                    ComposeComponents.EmptyState("No trips yet", PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 24, 0.0f, 0.0f, 13), "Completed and cancelled rides appear here.", icon, null, null, composer12, 438, 48);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
