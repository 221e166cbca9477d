/*
 * Builds the profile screens in Compose style: a language picker row with a dropdown, a profile
 * card with an account section and sign-out, and a profile form driven by ProfileViewModel.
 * ProfileRoute obtains the view model from the current ViewModelStoreOwner, collects its
 * RegisterUiState and runs an init effect and a saved-state effect. It then passes the state and a
 * remembered onEvent callback down to ProfileContent, which turns each state field into text,
 * buttons and inputs and sends form actions back through onEvent. Each composable packs
 * per-parameter change bits into a dirty int, can skip its body when nothing changed, and
 * registers a restart block holding its arguments.
 */
package app.profile;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import cache.LruCache;

import app.files.CameraPreviewKt;

import app.ui2.CodeComponents;
import app.ui2.ComposeComponents;

import controls.SwitchKt;

import di.HiltViewModelHolder;

import app.driver.screens.DriverScreenContent;
import app.driver.screens.SwitchLambda;

import errors.NoWhenBranchError;

import extras.CreationExtras;
import extras.CreationExtrasEmpty;

import functions.ComposeAction;
import functions.ComposeCallback;
import functions.ComposeFunction2;
import functions.ComposeLambda3;

import hilt.HiltViewModelFactories;
import viewmodel.ViewModelLocal;

import app.driver.ui.InsuranceScreenContent;

import intrinsics.ClassReferenceKt;
import intrinsics.IntrinsicsKt;

import java.util.Locale;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

import app.ui.screens.Arrangement;
import app.ui.screens.BoxKt;
import app.ui.screens.ColumnKt;
import layout.ColumnScope;
import app.ui.screens.MeasurePolicy;
import app.ui.screens.SpacerKt;

import app.localization.LocalizedText;

import app.net.io.AppText;
import app.net.io.AppTextStyles;
import material.DropdownMenus;
import app.net.io.LocalColors;
import app.net.io.LocalTypography;
import material.RideUiState;
import app.net.io.TextButtonKt;

import measure.LayoutPolicy;

import app.model.User;

import modifiers.ScreenModifiers;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import app.permit.ScreenLambda;
import app.permit.StateFlagAction;
import app.permit.StateFlagWatcher;
import app.permit.ValueCallback;
import app.permit.VehicleFormActions;

import signin.ui.PreviewLambdaHolder;
import signin.ui.TextFieldChangeHandler;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerCommon;
import runtime.ComposerSentinel;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.RecomposeScope;
import runtime.SnapshotState;

import app.settings.Language;

import state.FlowStateKt;

import strings.PhoneFormat;

import app.billing.ui.RideColors;

import support.ComposeUpdater;
import support.ViewModelProviderKt;

import text.TextUtils;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class ProfileScreens {
    public static final ComposableLambdaImpl ProfileFooterLambda;
    public static final ComposableLambdaImpl ProfileFormLambda;
    public static final ComposableLambdaImpl ProfileHeaderLambda;
    public static final ComposableLambdaImpl ProfileTitleLambda;
    public static final int stableFlag0 = 0;
    public static final int stableFlag1 = 0;
    public static final int stableFlag2 = 0;
    public static final int stableFlag3;
    public static final int stableFlag4 = 0;
    public static final int stableFlag5 = 0;
    public static final int stableFlag6 = 0;
    public static final int stableFlag7 = 0;

    static {
        stableFlag3 = 0;
        PreviewLambdaHolder unusedContent = new PreviewLambdaHolder(1);
        new ComposableLambdaImpl(-502381635, unusedContent, false);
        PreviewLambdaHolder headerContent = new PreviewLambdaHolder(2);
        // These composable lambdas have fixed group keys and are built once at class load, then
        // shared by every call. ProfileHeaderLambda is the sign-out button content in
        // UserProfileCard, and ProfileFormLambda is the skip button content in ProfileContent.
        ProfileHeaderLambda = new ComposableLambdaImpl(1147248107, headerContent, false);
        ScreenLambda titleContent = new ScreenLambda(20);
        ProfileTitleLambda = new ComposableLambdaImpl(-1733652758, titleContent, false);
        ScreenLambda footerContent = new ScreenLambda(21);
        ProfileFooterLambda = new ComposableLambdaImpl(251498721, footerContent, false);
        PreviewLambdaHolder formContent = new PreviewLambdaHolder(3);
        ProfileFormLambda = new ComposableLambdaImpl(999605908, formContent, false);
    }

    /**
     * Shows the current language as a list row that opens a dropdown. The open flag lives in
     * remembered snapshot state, so it survives recomposition and is changed only through actions
     * that hold a reference to it.
     */
    public static final void LanguageSelector(Language language, ComposeCallback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(704897829);
        // Each parameter owns a 3-bit slot in dirty. Language uses 4 when changed and 2 when not,
        // and onSelect uses 32 and 16. Language is compared by its ordinal.
        int dirty = changed | (composer.changed(language.ordinal()) ? 4 : 2) | (composer.changed(onSelect) ? 32 : 16);
        // Example: with language and onSelect both unchanged, dirty is 2 | 16 = 18 and 18 & 0x13 =
        // 18, so the second argument is false and the body may be skipped through skipToGroupEnd.
        // If language changed, dirty is 4 | 16 = 20, which masks to 16, so the body runs.
        if (composer.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
            // The first composition finds ComposerCommon.EMPTY and stores a false flag. Later
            // passes read the same state object back from the slot table.
            Object expandedValue = composer.rememberedValue();
            ComposerSentinel empty = ComposerCommon.EMPTY;
            if (expandedValue == empty) {
                expandedValue = ComposablesKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            SnapshotState expanded = (SnapshotState) expandedValue;
            LayoutPolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.currentCompoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposablesKt.set(composer, ComposeUiNodeSetters.SET_DENSITY, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SET_UPDATER;
            // The compound key hash is written to the node only on insertion or when the
            // remembered value differs, so an unchanged node is not updated on every pass.
            if (composer.inserting || !IntrinsicsKt.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposablesKt.set(composer, ComposeUiNodeSetters.SET_MODIFIER, boxModifier);
            String label = LocalizedText.translate("App language", composer);
            // Any language other than HINDI, including ENGLISH, is labelled English.
            String languageName = language == Language.HINDI ? "\u0939\u093f\u0902\u0926\u0940" : "English";
            // The open and dismiss actions capture only the remembered expanded state. They are
            // created on first composition and reused afterwards without change keys.
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new StateFlagAction(expanded, 9);
                composer.updateRememberedValue(openAction);
            }
            ComposeComponents.ListItem(label, null, null, languageName, (ComposeAction) openAction, null, null, composer, 24576, 102);
            // The dropdown's visibility follows the flag value read on this pass. Its items come
            // from InsuranceScreenContent, which receives both onSelect and the expanded state.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new StateFlagAction(expanded, 10);
                composer.updateRememberedValue(dismissAction);
            }
            DropdownMenus.DropdownMenu(isExpanded, (ComposeAction) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.composableLambda(821965594, new InsuranceScreenContent(onSelect, expanded), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it gets a SwitchLambda holding the same arguments and the
        // original changed bits as its restart block.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(language, onSelect, changed, 16);
        }
    }

    /**
     * Shows a user's avatar, display name and formatted phone number, then caller content, an
     * Account section, a sign-out button and an optional footer, stacked in a column centred
     * horizontally. user, onEdit and onSignOut must be non-null, and the checks throw before the
     * group starts.
     */
    public static final void UserProfileCard(User user, ComposeAction onEdit, ComposeAction onSignOut, Modifier modifier, String footerLabel,
            String footerText, Language language, ComposeCallback onLanguageChange, ComposeLambda3 content, Composer composer, int changed) {
        IntrinsicsKt.checkNotNullParameter(user, "user");
        String phone = user.phone;
        IntrinsicsKt.checkNotNullParameter(onEdit, "onEdit");
        IntrinsicsKt.checkNotNullParameter(onSignOut, "onSignOut");
        composer.startRestartGroup(1260092158);
        // Slots: user 4/2, onEdit 32/16, onSignOut 256/128, footerLabel 16384/8192, language
        // 0x100000/0x80000 and onLanguageChange 0x800000/0x400000. The modifier slot is fixed at
        // 0xc00. A null language is compared as -1, so it differs from every real ordinal.
        int dirty = changed | (composer.changed(user) ? 4 : 2) | (composer.changed(onEdit) ? 32 : 16) | (composer.changed(onSignOut) ? 256 : 128) | 0xc00
                | (composer.changedInstance(footerLabel) ? 16384 : 8192) | (composer.changed(language == null ? -1 : language.ordinal()) ? 1048576 : 524288)
                | (composer.changed(onLanguageChange) ? 8388608 : 4194304);
        Modifier resultModifier;
        // The body can be skipped only when every slot under the 0x2492493 mask holds its
        // unchanged value, together 0x2492492. Slots not filled in here keep whatever the caller
        // passed in changed.
        if (composer.shouldSkip(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Modifier scrolled = ScreenModifiers.applyState(androidx.compose.foundation.layout.d_2.b, ScreenModifiers.rememberState(composer));
            // largeSpacing (24) is passed as the second padding value and also spaces the sign-out
            // button. smallSpacing (8) is the column gap and the space under the avatar.
            float largeSpacing = 24;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(scrolled, 20, largeSpacing);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            float smallSpacing = 8;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(smallSpacing), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.currentCompoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposablesKt.set(composer, ComposeUiNodeSetters.SET_DENSITY, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SET_UPDATER;
            if (composer.inserting || !IntrinsicsKt.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposablesKt.set(composer, ComposeUiNodeSetters.SET_MODIFIER, columnModifier);
            ComposeComponents.IconRow(user.photoUrl, user.initials(), null, 96, null, composer, 3072, 20);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, smallSpacing));
            String name = user.fullName;
            // Fall back to the phone number when the user has no name
            String displayName = TextUtils.isBlank(name) ? phone : name;
            CompositionLocal typographyLocal = LocalTypography.DEFAULT;
            AppText.text(displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((RideUiState) composer.consume(typographyLocal)).headline,
                    composer, 0, 0, 65534);
            // The raw phone gets a "+91 " prefix through PhoneFormat. The name line above falls
            // back to the same unformatted phone.
            String phoneText = PhoneFormat.format("+91 ", phone);
            RideColors bodyStyle = (RideColors) ((RideUiState) composer.consume(typographyLocal)).body;
            CompositionLocal colorsLocal = LocalColors.DEFAULT;
            AppText.text(phoneText, null, ((AppTextStyles) composer.consume(colorsLocal)).subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 65530);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 16));
            Integer contentFlags = 54;
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // Caller content runs inside the column with ColumnScope.INSTANCE, after the phone
            // number and before the Account label. Fixed flags 54 are passed regardless of this
            // call's dirty bits.
            content.invoke(columnScope, composer, contentFlags);
            ComposeComponents.UppercaseLabel(0, 0, composer, LocalizedText.translate("Account", composer),
                    (q2.r_2) columnScope.align(modifierCompanion, Alignments.START));
            // The Account section content is a DriverScreenContent built from user, onEdit,
            // language and onLanguageChange.
            ComposeComponents.Screen(null, ComposableLambdaKt.composableLambda(-2117774173,
                    new DriverScreenContent(user, onEdit, language, onLanguageChange), composer), composer, 48);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, largeSpacing));
            // dirty >> 6 & 0xe moves the onSignOut slot (bits 0x1c0) down to the first slot, the
            // one for TextButton's first parameter.
            TextButtonKt.TextButton(onSignOut, null, false, null, null, null, ProfileHeaderLambda, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            // The footer appears only when footerText is not blank and reads footerLabel, a space,
            // then footerText; for example, "A" and "B" give "A B". Each branch opens its own
            // replaceable group key, so the two layouts stay apart in the slot table.
            if (!TextUtils.isBlank(footerText)) {
                composer.startReplaceableGroup(-830925668);
                String footer = footerLabel + " " + footerText;
                RideColors captionStyle = ((RideUiState) composer.consume(typographyLocal)).caption;
                AppText.text(footer, null, ((AppTextStyles) composer.consume(colorsLocal)).subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceableGroup(-834942214);
            }
            composer.end(false);
            composer.end(true);
            // When the body runs, the restart block gets ModifierCompanion.INSTANCE instead of the
            // modifier argument. On skip, the argument is kept.
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubmitHandler(user, onEdit, onSignOut, resultModifier, footerLabel, footerText, language, onLanguageChange, content,
                    changed);
        }
    }

    /**
     * Entry point for the profile form: it resolves defaults, obtains ProfileViewModel, starts the
     * init and saved effects and renders ProfileContent. The defaults mask marks omitted
     * arguments: 4 for modifier, 8 for isEditing and 0x20 for onSkip, which then become
     * ModifierCompanion.INSTANCE, false and null.
     */
    public static final void ProfileRoute(ComposeAction onFinished, Modifier modifier, boolean isEditing, User user, ComposeAction onSkip,
            ProfileViewModel viewModel, Composer composer, int changed, int defaults) {
        IntrinsicsKt.checkNotNullParameter(onFinished, "onFinished");
        composer.startRestartGroup(-1846879190);
        int dirty;
        // A slot is computed only when the caller left it empty in changed. Otherwise the caller's
        // bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onFinished) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 0x180 written to its slot in place of a comparison.
            // isEditing (0xc00) and onSkip (0x30000) follow the same pattern.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changedInstance(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int editingDefault = defaults & 8;
        if (editingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isEditing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(user) ? 16384 : 8192;
        }
        int skipDefault = defaults & 0x20;
        ComposeAction currentOnSkip;
        if (skipDefault != 0) {
            dirty |= 0x30000;
            currentOnSkip = onSkip;
        } else if ((0x30000 & changed) == 0) {
            currentOnSkip = onSkip;
            dirty |= composer.changed(onSkip) ? 131072 : 65536;
        } else {
            currentOnSkip = onSkip;
        }
        // The viewModel slot is never compared. It is set to 0x80000 when the caller gave nothing,
        // and it is cleared again from flags below.
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        ProfileViewModel resultViewModel;
        // Example: with nothing changed, slots 0 to 5 read 2, 16, 128, 1024, 8192 and 65536, and
        // the viewModel slot reads 0x80000. These sum to 599186, so the body may be skipped.
        if (composer.shouldSkip(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int flags;
            ProfileViewModel currentViewModel;
            // When the low bit of changed is set and the composer reports defaults as still valid,
            // the defaults group is skipped and the passed values are kept. Otherwise defaulted
            // arguments are filled in and a view model is obtained.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380000;
                currentViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                if (editingDefault != 0) {
                    isEditing = false;
                }
                if (skipDefault != 0) {
                    currentOnSkip = null;
                }
                ViewModelStoreOwner owner = ViewModelLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelHolder factory = HiltViewModelFactories.holder(owner, composer);
                // Creation extras come from the owner's default factory when it provides one, and
                // are CreationExtrasEmpty otherwise. The Hilt factory holder and these extras are
                // handed to viewModel, which supplies the ProfileViewModel.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? (CreationExtras) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                currentViewModel = (ProfileViewModel) ViewModelProviderKt.viewModel(ClassReferenceKt.getKotlinClass(ProfileViewModel.class), owner,
                        factory, extras, composer);
                // Clearing 0x380000 drops the viewModel slot, so later change checks ignore it.
                flags = dirty & ~0x380000;
            }
            composer.endDefaults();
            // uiState is read back from this holder on each pass, so the form reflects the latest
            // value from getUiState().
            SnapshotState uiStateHolder = FlowStateKt.collectAsState(currentViewModel.getUiState(), composer);
            Boolean editingKey = isEditing;
            String userId = user != null ? user.id : null;
            // The init block is rebuilt when the view model, slot 0, isEditing (2048 means
            // changed) or user changes. The effect itself is keyed on UserVariant.DRIVER,
            // isEditing and the user's id, and a null user gives a null id.
            boolean initChanged = composer.changed(currentViewModel) | (flags & 0xe) == 4 | (flags & 0x1c00) == 2048 | composer.changed(user);
            Object initEffect = composer.rememberedValue();
            ComposerSentinel empty = ComposerCommon.EMPTY;
            if (initChanged || initEffect == empty) {
                initEffect = new RegisterStateUpdater(currentViewModel, isEditing, user, null);
                composer.updateRememberedValue(initEffect);
            }
            ComposeFunction2 initBlock = (ComposeFunction2) initEffect;
            int shifted = flags >> 6;
            ComposablesKt.launchedEffect(UserVariant.DRIVER, editingKey, userId, initBlock, composer);
            // Calls onFinished once the profile has been saved
            Boolean saved = ((RegisterUiState) uiStateHolder.getValue()).isSaved;
            // The watcher is rebuilt when the state holder instance or onFinished (slot value 32)
            // changes. The effect is keyed on isSaved.
            boolean savedChanged = composer.changedInstance(uiStateHolder) | (flags & 0x70) == 32;
            Object savedEffect = composer.rememberedValue();
            if (savedChanged || savedEffect == empty) {
                savedEffect = new StateFlagWatcher(onFinished, uiStateHolder, null, 1);
                composer.updateRememberedValue(savedEffect);
            }
            ComposablesKt.effect2(composer, (ComposeFunction2) savedEffect, saved);
            RegisterUiState uiState = (RegisterUiState) uiStateHolder.getValue();
            boolean viewModelChanged = composer.changed(currentViewModel);
            Object onEvent = composer.rememberedValue();
            // onEvent is a bound reference to ProfileViewModel.onEvent. It is kept across passes
            // and rebuilt only when the view model changes, so children see the same instance
            // otherwise.
            if (!viewModelChanged && onEvent != empty) {
                resultViewModel = currentViewModel;
            } else {
                onEvent = new VehicleFormActions(1, resultViewModel = currentViewModel, ProfileViewModel.class, "onEvent",
                        "onEvent(Lcom/galvolix/rideconnect/feature/profile/RegisterEvent;)V", 0, 0, 15);
                composer.updateRememberedValue(onEvent);
            }
            // ProfileContent's slots differ from this call's. The modifier stays at 0x380, while
            // onSkip moves down two slots, because 0x70000 >> 6 = 0x1c00. The state and onEvent
            // slots are left empty for ProfileContent to compute.
            ProfileContent(uiState, (ComposeCallback) onEvent, currentModifier, currentOnSkip, composer, flags & 0x380 | shifted & 0x1c00);
        } else {
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved modifier, isEditing and onSkip, plus the
            // original changed and defaults bits.
            scope.block = new CaptureHandler(onFinished, currentModifier, isEditing, user, currentOnSkip, resultViewModel, changed, defaults);
        }
    }

    /**
     * Renders the profile form from a RegisterUiState: either only the camera capture, or a column
     * with title, subtitle, photo picker, name and email inputs, banner, submit button, driver
     * photo hint and an optional skip button. Each form callback is remembered and forwards to
     * onEvent.
     */
    public static final void ProfileContent(RegisterUiState state, ComposeCallback onEvent, Modifier modifier, ComposeAction onSkip, Composer composer,
            int changed) {
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        IntrinsicsKt.checkNotNullParameter(state, "state");
        String photoUrl = state.photoUrl;
        boolean uploading = state.isUploading;
        String fullName = state.fullName;
        boolean saving = state.isSaving;
        boolean editing = state.isEditing;
        UserVariant variant = state.variant;
        IntrinsicsKt.checkNotNullParameter(onEvent, "onEvent");
        composer.startRestartGroup(-1868386106);
        int dirty;
        // Slots: state 4/2 compared by instance, onEvent 32/16, modifier 256/128 compared by
        // instance, and onSkip 2048/1024. Slots the caller already set are left as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(onSkip) ? 2048 : 1024;
        }
        RecomposeScope scope;
        DispatchLambda restart;
        // Example: with all four parameters unchanged, dirty is 2 | 16 | 128 | 1024 = 1170, which
        // the 0x493 mask keeps as 1170, so the body may be skipped.
        if (composer.shouldSkip(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean capturing = state.isCapturing;
            ComposerSentinel empty = ComposerCommon.EMPTY;
            if (capturing) {
                // While capturing, only the camera is shown
                composer.startReplaceableGroup(1685865477);
                int onEventFlags = dirty & 0x70;
                // Each remembered callback is rebuilt only when the onEvent slot reads 32
                // (changed). Otherwise the instance from the previous pass, which points to the
                // same onEvent, is reused.
                int captureChanged = onEventFlags == 32 ? 1 : 0;
                Object captureValue = composer.rememberedValue();
                if (captureChanged != 0 || captureValue == empty) {
                    captureValue = new TextFieldChangeHandler(onEvent, 2);
                    composer.updateRememberedValue(captureValue);
                }
                ComposeCallback onCaptured = (ComposeCallback) captureValue;
                int cancelChanged = onEventFlags == 32 ? 1 : 0;
                Object cancelValue = composer.rememberedValue();
                if (cancelChanged != 0 || cancelValue == empty) {
                    cancelValue = new ValueCallback(onEvent, 8);
                    composer.updateRememberedValue(cancelValue);
                }
                // The capture view receives the caller's modifier bits (dirty & 0x380) and a fixed
                // prompt text.
                CameraPreviewKt.checkCameraPermission(onCaptured, (ComposeAction) cancelValue, modifier, false, "Take a photo of yourself", composer,
                        dirty & 0x380 | 0x6000, 8);
                composer.end(false);
                // Returning here closes the restart group with a DispatchLambda of kind 0, while
                // the form path below uses kind 1. Both hold the same arguments and the original
                // changed bits.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new DispatchLambda(state, onEvent, modifier, onSkip, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(1682959196);
            composer.end(false);
            boolean backEnabled = onSkip == null;
            Object onBack = composer.rememberedValue();
            if (onBack == empty) {
                onBack = new LruCache(10);
                composer.updateRememberedValue(onBack);
            }
            SwitchKt.Switch(backEnabled, (ComposeAction) onBack, composer, 48, 0);
            // The caller's modifier is extended with d_2.b and the remembered screen state, then
            // padded with 24 and 32. Children are start-aligned with 16 between them.
            Modifier containerModifier = androidx.compose.foundation.layout.a_2.k(SpacerKt.padding(ScreenModifiers.applyState(
                    modifier.then(androidx.compose.foundation.layout.d_2.b), ScreenModifiers.rememberState(composer))), 24, 32);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.currentCompoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, containerModifier);
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposablesKt.set(composer, ComposeUiNodeSetters.SET_DENSITY, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SET_UPDATER;
            if (composer.inserting || !IntrinsicsKt.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposablesKt.set(composer, ComposeUiNodeSetters.SET_MODIFIER, columnModifier);
            float spacing = 8;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing));
            String title;
            // In edit mode the variant is ignored. Otherwise ordinals 0 and 1 each select a title,
            // and any other ordinal throws NoWhenBranchError. The subtitle below follows the same
            // rule.
            if (editing) {
                title = "Your details";
            } else {
                int ordinal = variant.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchError();
                    }
                    title = "Set up your profile";
                } else {
                    title = "What should we call you?";
                }
            }
            CompositionLocal typographyLocal = LocalTypography.DEFAULT;
            AppText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((RideUiState) composer.consume(typographyLocal)).title, composer,
                    0, 0, 65534);
            String subtitle;
            if (editing) {
                subtitle = "Changes are saved to your account.";
            } else {
                int ordinal = variant.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchError();
                    }
                    subtitle = "Your name and photo are shown to customers you drive.";
                } else {
                    subtitle = "Your driver will see your name when they pick you up.";
                }
            }
            RideColors bodyStyle = (RideColors) ((RideUiState) composer.consume(typographyLocal)).body;
            CompositionLocal colorsLocal = LocalColors.DEFAULT;
            AppText.text(subtitle, null, ((AppTextStyles) composer.consume(colorsLocal)).subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 65530);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing));
            String initials = state.initials;
            // When the state carries no initials, TextUtils.prefix(2, fullName) is upper-cased
            // with Locale.ROOT, so the result does not depend on the device locale.
            if (TextUtils.isBlank(initials)) {
                initials = TextUtils.prefix(2, fullName).toUpperCase(Locale.ROOT);
                IntrinsicsKt.checkNotNullExpressionValue(initials, "toUpperCase(...)");
            }
            UserVariant driver = UserVariant.DRIVER;
            String photoAction;
            // An upload in progress takes priority, then an existing photo; only when neither
            // applies does the variant matter. Example: a DRIVER with no photo and no upload sees
            // "Take a live photo", and any other variant sees the optional prompt.
            if (uploading) {
                photoAction = "Uploading\u2026";
            } else if (!TextUtils.isBlank(photoUrl)) {
                photoAction = "Retake photo";
            } else {
                photoAction = variant == driver ? "Take a live photo" : "Add a photo (optional)";
            }
            // onEventFlags is shared by all the remembered callbacks below. A value of 32 means
            // onEvent changed in this pass.
            int onEventFlags = dirty & 0x70;
            int pickChanged = onEventFlags == 32 ? 1 : 0;
            Object onPick = composer.rememberedValue();
            if (pickChanged != 0 || onPick == empty) {
                onPick = new ValueCallback(onEvent, 9);
                composer.updateRememberedValue(onPick);
            }
            ComposeComponents.PhotoPicker(photoUrl, initials, photoAction, (ComposeAction) onPick, null, state.isUploading, state.uploadProgress, composer,
                    0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing));
            int nameChanged = onEventFlags == 32 ? 1 : 0;
            Object nameValue = composer.rememberedValue();
            if (nameChanged != 0 || nameValue == empty) {
                nameValue = new TextFieldChangeHandler(onEvent, 3);
                composer.updateRememberedValue(nameValue);
            }
            ComposeCallback onNameChange = (ComposeCallback) nameValue;
            String nameError = state.nameError;
            // Both text inputs take fieldsEnabled, so they are disabled while isSaving is true.
            // Each input shows its own error text from the state.
            boolean fieldsEnabled = !saving;
            ComposeComponents.TextInput(fullName, onNameChange, "Full name", null, null, nameError, fieldsEnabled, null, false, 0, 2, 6, composer, 384,
                    54, 920);
            String email = state.email;
            int emailChanged = onEventFlags == 32 ? 1 : 0;
            Object emailValue = composer.rememberedValue();
            if (emailChanged != 0 || emailValue == empty) {
                emailValue = new TextFieldChangeHandler(onEvent, 4);
                composer.updateRememberedValue(emailValue);
            }
            ComposeComponents.TextInput(email, (ComposeCallback) emailValue, "Email", null, "Optional \u2014 for receipts and updates",
                    state.emailError, fieldsEnabled, null, false, 6, 0, 7, composer, 805331328, 54, 392);
            CodeComponents.CodeLabel(state.banner, null, false, composer, 0, 6);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing));
            String buttonText = editing ? "Save changes" : "Continue";
            int submitChanged = onEventFlags == 32 ? 1 : 0;
            Object submitValue = composer.rememberedValue();
            if (submitChanged != 0 || submitValue == empty) {
                submitValue = new ValueCallback(onEvent, 10);
                composer.updateRememberedValue(submitValue);
            }
            ComposeAction onSubmit = (ComposeAction) submitValue;
            // Drivers must have a photo before they can continue
            boolean canSubmit;
            // The trimmed name must have at least 2 characters, and nothing may be saving or
            // uploading. Example: "  a  " trims to length 1, so the button stays disabled; "ab"
            // from a DRIVER without a photo is still disabled by the inner check.
            if (TextUtils.trim(fullName).toString().length() >= 2 && !saving && !uploading) {
                if (variant != driver || !TextUtils.isBlank(photoUrl)) {
                    canSubmit = true;
                } else {
                    canSubmit = false;
                }
            } else {
                canSubmit = false;
            }
            CodeComponents.ActionButton(buttonText, onSubmit, null, canSubmit, state.isSaving, composer, 0, 4);
            String photoHint;
            // The hint condition matches the photo part of canSubmit, so a DRIVER with no photo
            // always sees it, whatever the name or saving state.
            if (variant == driver && TextUtils.isBlank(photoUrl)) {
                photoHint = "A live photo is needed before you can continue.";
            } else {
                photoHint = null;
            }
            // Each branch opens its own replaceable group key, so switching between hint and no
            // hint replaces that group rather than reusing the other branch's slots.
            if (photoHint == null) {
                composer.startReplaceableGroup(1309985304);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1309985305);
                RideColors hintStyle = (RideColors) ((RideUiState) composer.consume(typographyLocal)).body;
                long hintColor = ((AppTextStyles) composer.consume(colorsLocal)).subtitleColor;
                HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                AppText.text(photoHint, element, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65528);
                composer.end(false);
            }
            if (onSkip != null) {
                composer.startReplaceableGroup(1310279867);
                // dirty >> 9 & 0xe moves the onSkip slot (0xe00) down to the first slot, the one
                // for TextButton's first parameter.
                TextButtonKt.TextButton(onSkip, new HorizontalAlignElement(centerHorizontally), false, null, null, null, ProfileFormLambda, composer,
                        dirty >> 9 & 0xe | 0x30000000, 508);
            } else {
                composer.startReplaceableGroup(1304057702);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after the form ran or the body was skipped. The restart block has kind 1 and the
        // same four arguments plus the original changed bits.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new DispatchLambda(state, onEvent, modifier, onSkip, changed, 1);
        scope.block = restart;
    }
}
