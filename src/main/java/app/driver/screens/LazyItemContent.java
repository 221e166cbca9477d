/*
 * Draws one text-based lazy-list item whose layout is chosen by kind, using the single text field
 * as its content. Kind 0 builds a Column holding a greeting made from text and a translated
 * subtitle. Kind 1 shows text as muted body copy, and kind 3 wraps text in a no-match message.
 * Kinds 2, 4, 5 and every other value render text through CodeComponents.CodeLabel. In each
 * branch, if the flags check fails, Q is called instead and Unit.a is still returned.
 */
package app.driver.screens;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.net.io.AppText;
import app.net.io.AppTextStyles;
import app.net.io.LocalColors;
import app.net.io.LocalTypography;
import app.net.io.RideUiState;

import app.compose.text.TextStyle;

import app.ui.screens.Arrangement;
import app.ui.screens.ColumnKt;
import app.ui.screens.ColumnMeasurePolicy;

import app.compose.runtime.Composer;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.ComposablesKt;

import app.compose.ui.AlignmentKt;
import app.compose.ui.ComposedModifierKt;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;

import app.compose.ui.node.ComposeUiNodeFactory;
import app.compose.ui.node.ComposeUiNodeSetter;
import app.compose.ui.node.ComposeUiNodeSetters;
import app.compose.ui.node.LayoutNodeKt;

import app.helpers.ComposeUpdater;
import app.internal.IntrinsicsKt;
import app.text.StringsKt;

import app.ui2.CodeComponents;
import app.localization.LocalizedText;

import app.core.Unit;

public final class LazyItemContent implements app.compose.functions.ComposeLambda3 {
    /**
     * No value is rejected: values without their own case fall to the default CodeLabel branch.
     */
    public final int kind;
    public final String text;

    public LazyItemContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        LazyItemScope lazyItemScope;
        Composer composer;
        int flags;
        switch (kind) {
            case 0: {
                lazyItemScope = (LazyItemScope)scopeArg;
                composer = (Composer)composerArg;
                flags = (Integer)flagsArg;
                IntrinsicsKt.checkNotNullParameter(lazyItemScope, "$this$item");
                // (flags & 17) != 16 fails only when 16 is set and 1 is clear, so flags 16 and 18
                // go to Q, while 0, 1 and 17 draw the header.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // The column's measure policy is built first because SetMeasurePolicy applies
                    // it to the node below.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.g(2), AlignmentKt.Start, composer, 6);
                    // hashCode is taken from the composer's T value and compared with the value
                    // read by K further down, which decides whether SetCompositeKeyHash must run.
                    int hashCode = Long.hashCode(composer.T);
                    CompositionContext compositionLocalMap = composer.l();
                    Modifier modifier = ComposedModifierKt.c(composer, ModifierCompanion.INSTANCE);
                    LayoutNodeKt.g.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
                    // Z comes before the node setters and p(true) comes after both texts, so the
                    // two texts are composed after this node's setters; keep them between those
                    // two calls.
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
                    String text = this.text;
                    // The greeting falls back to "there" when the U0 result is blank, so an empty
                    // or all-space result gives "Hi, there"; any other result follows "Hi, "
                    // unchanged.
                    String firstName = StringsKt.U0(text, ' ');
                    String greeting = "Hi, " + (StringsKt.isBlank(firstName) ? "there" : firstName);
                    CompositionLocal localTypography = LocalTypography.Local;
                    // Both text styles are read from the RideUiState obtained for
                    // LocalTypography.Local, and the muted colour comes from the AppTextStyles
                    // obtained for LocalColors.Local.
                    TextStyle titleStyle = ((RideUiState)composer.j(localTypography)).titleStyle;
                    AppText.Text(greeting, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                    // The subtitle is looked up through LocalizedText.translate with the composer,
                    // then drawn with the muted colour and body style.
                    String subtitle = LocalizedText.translate("Here's where things stand.", composer);
                    TextStyle bodyStyle = ((RideUiState)composer.j(localTypography)).bodyStyle;
                    long subtitleColor = ((AppTextStyles)composer.j(LocalColors.Local)).mutedColor;
                    AppText.Text(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 1: {
                lazyItemScope = (LazyItemScope)scopeArg;
                composer = (Composer)composerArg;
                flags = (Integer)flagsArg;
                IntrinsicsKt.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    CompositionLocal localTypography = LocalTypography.Local;
                    TextStyle bodyStyle = ((RideUiState)composer.j(localTypography)).bodyStyle;
                    long subtitleColor = ((AppTextStyles)composer.j(LocalColors.Local)).mutedColor;
                    // Kind 1 draws text exactly as given, in the same muted colour and body style
                    // as the header subtitle.
                    AppText.Text(text, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 2: {
                lazyItemScope = (LazyItemScope)scopeArg;
                composer = (Composer)composerArg;
                flags = (Integer)flagsArg;
                IntrinsicsKt.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // Kinds 2, 4, 5 and the default branch make the identical CodeLabel call, so
                    // any kind other than 0, 1 and 3 renders text as a code label.
                    CodeComponents.CodeLabel(text, null, false, composer, 0, 6);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 3: {
                lazyItemScope = (LazyItemScope)scopeArg;
                composer = (Composer)composerArg;
                flags = (Integer)flagsArg;
                IntrinsicsKt.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // The text is quoted in the message: text abc gives No entry point matches
                    // "abc". A null text shows as the word null, because string concatenation
                    // turns null into that word.
                    String value = "No entry point matches \"" + text + "\".";
                    CompositionLocal localTypography = LocalTypography.Local;
                    TextStyle bodyStyle = ((RideUiState)composer.j(localTypography)).bodyStyle;
                    long subtitleColor = ((AppTextStyles)composer.j(LocalColors.Local)).mutedColor;
                    AppText.Text(value, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 4: {
                lazyItemScope = (LazyItemScope)scopeArg;
                composer = (Composer)composerArg;
                flags = (Integer)flagsArg;
                IntrinsicsKt.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    CodeComponents.CodeLabel(text, null, false, composer, 0, 6);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 5: {
                lazyItemScope = (LazyItemScope)scopeArg;
                composer = (Composer)composerArg;
                flags = (Integer)flagsArg;
                IntrinsicsKt.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    CodeComponents.CodeLabel(text, null, false, composer, 0, 6);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            default: {
                lazyItemScope = (LazyItemScope)scopeArg;
                composer = (Composer)composerArg;
                flags = (Integer)flagsArg;
                IntrinsicsKt.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    CodeComponents.CodeLabel(text, null, false, composer, 0, 6);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
        }
    }
}
