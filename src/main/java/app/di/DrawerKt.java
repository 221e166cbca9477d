/*
 * Builds the signed-in shell of the app from composable functions. HomeScreen resolves a
 * ProfileLoader, collects its profile state and shows one screen per state. Only in the Ready
 * state does it pass the user and refresh and sign-out callbacks on to AppScaffold. AppScaffold
 * remembers a saveable navigation host, watches the host's current entry and the chosen language,
 * decides whether the bottom bar shows, and hands everything to ScaffoldContent. NavigationItems
 * reads a host's current entry to build the five bottom-bar tabs, marking the selected one and
 * giving each a navigation callback. All three methods follow one restart-group protocol: compute
 * dirty flags, run or skip the body, then register a block that calls them again with the caller's
 * original flags.
 */
package app.di;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.client.ListUtils;
import app.coroutines.ViewModelStoreKt;
import app.document.ui.DocumentUiKt;
import app.documents.ui.DocumentsScreenKt;
import app.documents.ui.ShieldIcons;
import app.driver.screens.ContextLambda;
import app.driver.screens.SwitchLambda;
import app.files.TaskContinuation;
import app.localization.LocalizedText;
import app.model.User;
import app.profile.Loading;
import app.profile.NeedsRegistration;
import app.profile.ProfileLoader;
import app.profile.ProfileScreens;
import app.profile.ProfileState;
import app.profile.Ready;
import app.profile.SettingsViewModel;
import app.profile.SignedOut;
import app.profile.Unreachable;
import app.ride.NavStateHandler;
import app.ui.addvehicle.AddVehicleScreenKt;
import app.ui2.BottomBarItem;
import app.ui2.BottomBarKt;
import app.ui2.ComposeComponents;

import com.galvolix.rideconnect.core.navigation.DriverHome;
import com.galvolix.rideconnect.core.navigation.Insurance;
import com.galvolix.rideconnect.core.navigation.Permits;
import com.galvolix.rideconnect.core.navigation.Profile;
import com.galvolix.rideconnect.core.navigation.Rides;

import content.ContentLambda;

import demo.IndexedLambda;

import errors.NoWhenBranchError;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;

import flow.Dispatcher;
import flow.StateFlow;

import flows.StateFlowKt;

import functions.ComposeAction;
import functions.ComposeCallback;
import functions.ComposeFunction2;

import graphics.Colors;
import graphics.SolidColor;

import handlers.SaveLambda;

import hilt.HiltViewModelHolder;

import icons.HomeIcons;

import jvm.ClassReferenceKt;
import jvm.IntrinsicsKt;
import jvm.OnEventFunction;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

import app.settings.Language;

import layout.ScaffoldContent;

import nav.WindowInsetsKt;

import navigation.NavDestination;
import navigation.NavState;
import navigation.NavigateLambda;
import navigation.NavigationHost;
import navigation.Navigator;

import provider.ViewModelProviderKt;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SentinelValue;
import runtime.State;

import saveable.NavControllerKt;

import saver.StateSaver;

import scaffold.ScaffoldRestart;

import signin.ui.AuthScreenKt;

import slots.SlotLambda;

import ui.Modifier;

import vector.CloseNode;
import vector.LineTo;
import vector.MoveTo;
import vector.PathBuilder;
import vector.ReflectiveCurveTo;
import vector.RelativeCurveTo;
import vector.RelativeLineTo;
import vector.RelativeMoveTo;
import vector.RelativeVerticalTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VerticalTo;

import viewmodel.ViewModelLocal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Holds no instances. Its static fields are shared lambdas and transitions built once in the
 * static initializer, and its three static composables work only through a Composer that the
 * caller supplies.
 */
public abstract class DrawerKt {
    public static final int defaultFlags;
    public static final int initialIndex = 0;
    /**
     * Composable lambda singletons. Because they are static final, every use shares one wrapper
     * instead of allocating a new one on each composition.
     */
    public static final ComposableLambdaImpl earningsContent;
    public static final ComposableLambdaImpl bottomBarLambda;
    public static final ComposableLambdaImpl contentLambda;
    public static final IndexedLambda enterTransition;
    public static final IndexedLambda exitTransition;
    public static final IndexedLambda popEnterTransition;
    public static final IndexedLambda popExitTransition;

    static {
        defaultFlags = 0;
        // Each wrapper pairs a fixed integer group key with its body. The key must stay the same
        // between builds, because the composer matches groups across recompositions by that key.
        ContentLambda contentLambda1 = new ContentLambda(1);
        earningsContent = new ComposableLambdaImpl(1914659217, contentLambda1, false);
        SlotLambda slotLambda = new SlotLambda(10);
        contentLambda = new ComposableLambdaImpl(-1027353244, slotLambda, false);
        SlotLambda slotLambda1 = new SlotLambda(11);
        bottomBarLambda = new ComposableLambdaImpl(-422655681, slotLambda1, false);
        // The transitions the graph gives its pushed routes (NavGraphContent).
        enterTransition = new IndexedLambda(13);
        exitTransition = new IndexedLambda(14);
        popEnterTransition = new IndexedLambda(15);
        popExitTransition = new IndexedLambda(19);
    }

    /**
     * Renders the main shell for a signed-in user. Each parameter has a three-bit slot in the
     * flags word: user uses bits 1 to 3, onRefresh 4 to 6, onSignOut 7 to 9, modifier 10 to 12 and
     * settingsViewModel 13 to 15. Bit 0 is kept for default handling. settingsViewModel may be
     * null when bit 0 of changed is clear; the method then looks one up from the current
     * ViewModelStoreOwner.
     */
    public static final void AppScaffold(final User user, final ComposeAction onRefresh, final ComposeAction onSignOut, Modifier modifier, SettingsViewModel settingsViewModel, Composer composer, final int changed) {
        composer.startRestartGroup(1645339478);
        int dirty;
        // If the caller left the user slot empty (neither bit 1 nor bit 2 set), the composer
        // compares the instance: 4 means it changed, 2 means it is the same. Otherwise the
        // caller's verdict is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same three-way test runs for both callbacks and the modifier. The callbacks are
        // compared by instance, and the modifier through changed, which compares by equality.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSignOut) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The view-model slot is never compared. Setting 0x2000 marks it as unchanged, so this
        // slot alone can never force the body to run.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        boolean notTopLevel = false;
        boolean showBottomBar = true;
        SettingsViewModel settingsViewModel2;
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots. The masked value equals
        // 9362 (0x2492) only when every slot reads as unchanged and bit 0 is clear. Example: a
        // changed user puts 4 in its slot, so bit 1 becomes 0, the masked value is 9360, and the
        // body runs. If shouldExecute returns false, the whole group is skipped and the earlier
        // output stays.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // Bit 0 set in changed, together with valid defaults, means the caller's view model is
            // reused as it is. On any other path a view model is looked up, so a null argument is
            // replaced only in the else branch.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                settingsViewModel2 = settingsViewModel;
            } else {
                // The lookup needs a ViewModelStoreOwner in the composition. Without one it throws
                // IllegalStateException before any factory is touched.
                ViewModelStoreOwner owner = ViewModelLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelHolder factory = ViewModelStoreKt.factory(owner, composer);
                // An owner that supplies default creation extras passes them to the factory; any
                // other owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.empty;
                // The view model is obtained for the SettingsViewModel class from this owner's
                // store, through the Hilt-backed factory resolved just above.
                settingsViewModel2 = (SettingsViewModel) ViewModelProviderKt.resolveViewModel(ClassReferenceKt.kotlinClass(SettingsViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            // An empty navigator array is the input list for rememberSaveable, so no input change
            // can make it create a new host.
            Navigator[] navigators = new Navigator[0];
            // The context is read from the Android composition local. The saver's restore handler
            // and the initializer are both bound to it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = Arrays.copyOf(navigators, 0);
            // The saver pairs a save lambda with a restore handler that holds the context.
            // rememberSaveable uses it to write the host's state out and to rebuild the host from
            // that saved data.
            SaveLambda saveLambda = new SaveLambda(16);
            NavStateHandler restoreHandler = new NavStateHandler(context, 1);
            StateSaver saver = new StateSaver(3, saveLambda, restoreHandler, false);
            // The initializer lambda is cached in a composition slot and rebuilt only when the
            // context instance changes. An unchanged context reuses the same lambda object.
            boolean contextChanged = composer.changedInstance(context);
            Object initializer = composer.rememberedValue();
            if (contextChanged || initializer == ComposerSentinel.empty) {
                initializer = new ContextLambda(7, context);
                composer.updateRememberedValue(initializer);
            }
            // Returns the host kept for this call site. The initializer runs only when nothing is
            // remembered or restored.
            NavigationHost rememberNavController = (NavigationHost) NavControllerKt.rememberSaveable(inputs, saver, (ComposeAction) initializer, composer, 0, 4);
            StateFlow currentEntryFlow = rememberNavController.impl.currentEntryFlow;
            // Collecting the current-entry flow as state recomposes this group each time
            // navigation moves to another entry. The value read below can be null, and that case
            // is handled.
            State entryState = ComposablesKt.collectAsState(new Dispatcher(currentEntryFlow), null, null, composer, 48, 2);
            // Language is also collected as state from the view model. A language change therefore
            // recomposes the shell and changes the code provided to the content.
            MutableState languageState = StateFlowKt.collectAsState(settingsViewModel2.language, composer);
            NavState entry = (NavState) entryState.getValue();
            // With no entry yet, or an entry without a destination, showBottomBar keeps its
            // initial value of true, so the bar appears before navigation has settled.
            if (entry != null) {
                NavDestination destination = entry.destination;
                if (destination != null) {
                    int destinationId = NavDestination.DEFAULT_ID;
                    // The bottom bar is shown only on the top-level tab destinations.
                    showBottomBar = WindowInsetsKt.hasRoute(destination, ClassReferenceKt.kotlinClass(DriverHome.class)) || WindowInsetsKt.hasRoute(destination, ClassReferenceKt.kotlinClass(Permits.class))
                            || WindowInsetsKt.hasRoute(destination, ClassReferenceKt.kotlinClass(Insurance.class)) || WindowInsetsKt.hasRoute(destination, ClassReferenceKt.kotlinClass(Rides.class))
                            || WindowInsetsKt.hasRoute(destination, ClassReferenceKt.kotlinClass(Profile.class)) ? true : notTopLevel;
                }
            }
            // The selected language's code is provided through LocalizedText.translationCache to
            // everything composed inside. The content lambda is remembered under a fixed key and
            // captures the modifier, bar visibility, host, user, callbacks, language state and
            // view model.
            ComposablesKt.provide(LocalizedText.translationCache.provides(((Language) languageState.getValue()).code),
                    ComposableLambdaKt.rememberComposableLambda(-127383530, new ScaffoldContent(modifier, showBottomBar, rememberNavController, user, onSignOut, languageState, settingsViewModel2, onRefresh), composer), composer, 56);
        } else {
            // On the skipped path nothing is recomposed, and the view model that was passed in is
            // kept for the restart block.
            composer.skipToGroupEnd();
            settingsViewModel2 = settingsViewModel;
        }
        // The restart block calls the method again with the caller's original changed flags, not
        // dirty, so the next run recomputes its own comparisons. It carries the view model
        // instance that was used in this pass.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldRestart(user, onRefresh, onSignOut, modifier, settingsViewModel2, changed);
        }
    }

    /**
     * Top-level screen that chooses what to show from the profile state. modifier uses slot bits 1
     * to 3 and profileLoader bits 4 to 6. profileLoader may be null; it is then looked up from the
     * current owner in the same way as in AppScaffold.
     */
    public static final void HomeScreen(Modifier modifier, ProfileLoader profileLoader, Composer composer, int changed) {
        composer.startRestartGroup(-981954420);
        // The modifier is never compared here; only the caller's bits decide its slot. The loader
        // slot is forced to 0x10, which marks it as unchanged.
        int dirty = changed | 0x10;
        ProfileLoader profileLoader2;
        // 0x13 keeps bit 0, bit 1 and bit 4. Bit 4 is always set, so the masked value is 18, and
        // the body is skipped, only when the caller marked the modifier unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                profileLoader2 = profileLoader;
            } else {
                ViewModelStoreOwner owner = ViewModelLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelHolder factory = ViewModelStoreKt.factory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.empty;
                profileLoader2 = (ProfileLoader) ViewModelProviderKt.resolveViewModel(ClassReferenceKt.kotlinClass(ProfileLoader.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            // Collecting the loader's state flow as state recomposes this screen on every profile
            // transition.
            State profileState = StateFlowKt.collectAsState(profileLoader2.getStateFlow(), composer);
            // DocumentsViewModel is not a parameter. It is always looked up here from the current
            // owner and fails the same way when no owner is present.
            ViewModelStoreOwner owner = ViewModelLocal.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HiltViewModelHolder factory = ViewModelStoreKt.factory(owner, composer);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.empty;
            DocumentsViewModel documentsViewModel = (DocumentsViewModel) ViewModelProviderKt.resolveViewModel(ClassReferenceKt.kotlinClass(DocumentsViewModel.class), owner, factory, extras, composer);
            // Boxed so it can serve as the effect key. Moving among Loading, NeedsRegistration,
            // Unreachable and Ready keeps it false.
            Boolean signedOut = (ProfileState) profileState.getValue() instanceof SignedOut;
            // The remembered effect body is recreated when the state holder or the view model
            // instance changes, and reused otherwise.
            boolean effectChanged = composer.changed(profileState) | composer.changedInstance(documentsViewModel);
            Object effect = composer.rememberedValue();
            // The sentinel marks a slot that has never held a value. Each rememberedValue call
            // reads the next slot in turn, so these reads must happen in the same order on every
            // recomposition.
            SentinelValue empty = ComposerSentinel.empty;
            if (effectChanged || effect == empty) {
                effect = new TaskContinuation(documentsViewModel, profileState, null, 7);
                composer.updateRememberedValue(effect);
            }
            // Restarts whenever the signed-out flag flips.
            ComposablesKt.launchedEffect(composer, (ComposeFunction2) effect, signedOut);
            // Each branch opens a replace group with its own key. Switching between profile states
            // drops the old branch's remembered values instead of handing them to another branch.
            ProfileState value = (ProfileState) profileState.getValue();
            // Loading and SignedOut are compared by equality with their singleton instances. The
            // other states carry data and are matched by type.
            if (IntrinsicsKt.areEqual(value, Loading.INSTANCE)) {
                composer.startReplaceGroup(1234625613);
                ComposeComponents.LoadingState(6, 2, composer, null, modifier);
                composer.endGroup(false);
            } else if (IntrinsicsKt.areEqual(value, SignedOut.INSTANCE)) {
                composer.startReplaceGroup(1234628098);
                // The sign-in callback has no keys. It is created once when this branch enters the
                // composition and is kept while the branch stays.
                Object onSignIn = composer.rememberedValue();
                if (onSignIn == empty) {
                    onSignIn = new IndexedLambda(20);
                    composer.updateRememberedValue(onSignIn);
                }
                AuthScreenKt.signInRoute((ComposeCallback) onSignIn, modifier, null, composer, 54);
                composer.endGroup(false);
            } else if (value instanceof NeedsRegistration) {
                composer.startReplaceGroup(-380884479);
                // A user who still needs registration gets the profile route, with a callback
                // bound to the loader's refresh method.
                User user = ((NeedsRegistration) value).user;
                boolean loaderChanged = composer.changedInstance(profileLoader2);
                Object refresh = composer.rememberedValue();
                // The method reference is rebuilt only when the loader instance changes, so the
                // callee sees the same callback object between recompositions.
                if (loaderChanged || refresh == empty) {
                    ActionReference reference = new ActionReference(0, profileLoader2, ProfileLoader.class, "refresh", "refresh()V", 0, 0, 0);
                    composer.updateRememberedValue(reference);
                    refresh = reference;
                }
                ProfileScreens.ProfileRoute((ComposeAction) (OnEventFunction) refresh, modifier, false, user, null, null, composer, 390, 104);
                composer.endGroup(false);
            } else if (value instanceof Unreachable) {
                composer.startReplaceGroup(-380665495);
                // The error's message becomes the displayed text, and the retry action is a
                // reference to the loader's refresh.
                String message = ((Unreachable) value).error.message();
                boolean loaderChanged = composer.changedInstance(profileLoader2);
                Object refresh = composer.rememberedValue();
                if (loaderChanged || refresh == empty) {
                    ActionReference reference = new ActionReference(0, profileLoader2, ProfileLoader.class, "refresh", "refresh()V", 0, 0, 1);
                    composer.updateRememberedValue(reference);
                    refresh = reference;
                }
                ComposeComponents.ErrorState(message, modifier, (ComposeAction) (OnEventFunction) refresh, composer, 48, 0);
                composer.endGroup(false);
            } else {
                // A state outside the five known kinds opens and closes an empty group before
                // NoWhenBranchError is thrown, so every start stays paired with an end.
                if (!(value instanceof Ready)) {
                    composer.startReplaceGroup(1234624702);
                    composer.endGroup(false);
                    throw new NoWhenBranchError();
                }
                composer.startReplaceGroup(1234652131);
                // Ready is the only branch that reaches AppScaffold. It builds two loader
                // references, refresh and signOut, each cached in its own slot and rebuilt when
                // the loader instance changes.
                User user2 = ((Ready) value).user;
                boolean loaderChanged = composer.changedInstance(profileLoader2);
                Object refresh = composer.rememberedValue();
                if (loaderChanged || refresh == empty) {
                    ActionReference reference = new ActionReference(0, profileLoader2, ProfileLoader.class, "refresh", "refresh()V", 0, 0, 2);
                    composer.updateRememberedValue(reference);
                    refresh = reference;
                }
                ComposeAction refreshAction = (ComposeAction) (OnEventFunction) refresh;
                boolean loaderChanged2 = composer.changedInstance(profileLoader2);
                Object signOut = composer.rememberedValue();
                if (loaderChanged2 || signOut == empty) {
                    ActionReference reference = new ActionReference(0, profileLoader2, ProfileLoader.class, "signOut", "signOut()V", 0, 0, 3);
                    composer.updateRememberedValue(reference);
                    signOut = reference;
                }
                // Passing null for the view model, with bit 0 clear, makes AppScaffold resolve its
                // own instance. The modifier's three-bit slot is left clear so that the callee
                // compares the modifier itself.
                AppScaffold(user2, refreshAction, (ComposeAction) (OnEventFunction) signOut, modifier, null, composer, 0);
                composer.endGroup(false);
            }
        } else {
            // The skipped path keeps the loader that was passed in for the restart block.
            composer.skipToGroupEnd();
            profileLoader2 = profileLoader;
        }
        // The screen is called again through SwitchLambda with the loader used in this pass and
        // the caller's original flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(modifier, profileLoader2, changed, 23);
        }
    }

    /**
     * Builds the five bottom-bar tabs for a navigation host and renders them with BottomBar.
     * navigationHost uses slot bits 1 to 3 and is compared by instance.
     */
    public static final void NavigationItems(final NavigationHost navigationHost, Composer composer, int changed) {
        composer.startRestartGroup(2063724309);
        int dirty = (composer.changedInstance(navigationHost) ? 4 : 2) | changed;
        // The body is skipped only when bit 0 of dirty is 0 and bit 1 is 1. Example: a fresh host
        // instance with no caller bits gives 4, masking with 3 gives 0, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StateFlow currentEntryFlow = navigationHost.impl.currentEntryFlow;
            // The host's current entry is read as state, so tab selection follows navigation. A
            // null entry leaves navDestination null, and then no tab is selected.
            NavState entry = (NavState) ComposablesKt.collectAsState(new Dispatcher(currentEntryFlow), null, null, composer, 48, 2).getValue();
            NavDestination navDestination;
            if (entry != null) {
                navDestination = entry.destination;
            } else {
                navDestination = null;
            }
            // Each tab label is looked up through LocalizedText.translate under its English key.
            String translate = LocalizedText.translate("Home", composer);
            // Icons are built lazily. Each is read from a static cache field; if it is still null,
            // it is built once from path data in a 24 by 24 viewport and stored back, so later
            // compositions skip the building.
            VectorImage outlinedHome = AddVehicleScreenKt.outlinedHome;
            if (outlinedHome == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder(0);
                // The inner outline starts at (12, 5.69). A relative (5, 4.5) reaches (17, 10.19).
                // It then runs down to y 18, left to x 15, up to y 12, across to x 9, down to y
                // 18, left to x 7, and up 7.81 to y 10.19. A relative (5, -4.5) returns it to (12,
                // 5.69).
                path.moveTo(12.0F, 5.69F);
                path.lineToRelative(5.0F, 4.5F);
                path.verticalLineTo(18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(-7.81F);
                path.lineToRelative(5.0F, -4.5F);
                // The outer outline runs from (12, 3) to (2, 12). Relative steps of 3, 8, 6, -6,
                // 2, 6, 6, -8 and 3 reach (22, 12), and a final line returns to (12, 3). The inner
                // subpath lies inside this one.
                path.moveTo(12.0F, 3.0F);
                path.lineTo(2.0F, 12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(12.0F, 3.0F);
                path.close();
                // addPath appends the collected nodes with a solid black fill, and build turns the
                // builder into the image that is cached.
                VectorBuilder.addPath(builder, path.nodes, fill);
                outlinedHome = builder.build();
                AddVehicleScreenKt.outlinedHome = outlinedHome;
            }
            VectorImage filledHome = HomeIcons.filledHome;
            if (filledHome == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder(0);
                // The filled variant is one closed outline starting at (10, 20). It goes up 6,
                // right 4 and down 6 to (14, 20), right 5 and up 8 to (19, 12), right 3, then
                // lines to (12, 3) and (2, 12), right 3 and down 8 to (5, 20), and close.
                path.moveTo(10.0F, 20.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(12.0F, 3.0F);
                path.lineTo(2.0F, 12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(8.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                filledHome = builder.build();
                HomeIcons.filledHome = filledHome;
            }
            // A tab is selected when its route appears in the current destination's hierarchy.
            boolean homeSelected;
            // The labelled blocks act as a search. Breaking out of homeMissing falls through to
            // false, while a match sets true and leaves homeDone, skipping that assignment.
            homeDone: {
                homeMissing: {
                    // A null destination skips the walk and leaves the tab unselected.
                    if (navDestination != null) {
                        int destinationId = NavDestination.DEFAULT_ID;
                        // Checks each destination that the hierarchy sequence yields and stops at
                        // the first one with the DriverHome route. Example: if the current route
                        // is Rides and no yielded destination has the DriverHome route, the
                        // iterator runs out and home stays unselected.
                        Iterator iterator = WindowInsetsKt.hierarchy(navDestination).iterator();
                        NavDestination current;
                        do {
                            if (!iterator.hasNext()) {
                                break homeMissing;
                            }
                            current = (NavDestination) iterator.next();
                            int currentId = NavDestination.DEFAULT_ID;
                        } while (!WindowInsetsKt.hasRoute(current, ClassReferenceKt.kotlinClass(DriverHome.class)));
                        homeSelected = true;
                        break homeDone;
                    }
                }
                homeSelected = false;
            }
            boolean hostChanged = composer.changedInstance(navigationHost);
            Object homeClick = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.empty;
            // The home click callback is rebuilt only when the host instance changes, so
            // BottomBarItem otherwise gets the same lambda object.
            if (hostChanged || homeClick == empty) {
                homeClick = new NavigateLambda(navigationHost, 2);
                composer.updateRememberedValue(homeClick);
            }
            ComposeAction composeCallback = (ComposeAction) homeClick;
            // The outlined image comes before the selection flag and the click callback, and the
            // filled image comes last. The other four tabs follow the same order.
            BottomBarItem homeItem = new BottomBarItem(translate, outlinedHome, homeSelected, composeCallback, filledHome);
            String permitsLabel = LocalizedText.translate("Permits", composer);
            // Permits takes its outlined image from DocumentsScreenKt and builds only the filled
            // one here.
            VectorImage permitsIcon = DocumentsScreenKt.descriptionIcon();
            VectorImage filledDescription = ViewModelStoreKt.filledDescription;
            if (filledDescription == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder(0);
                // Page outline: from (14, 2) to (6, 2), a curve to (4.01, 4), down to (4, 20), a
                // curve to (5.99, 22), across to (18, 22), a curve to (20, 20), up to (20, 8), and
                // a relative (-6, -6) back to (14, 2).
                path.moveTo(14.0F, 2.0F);
                path.lineTo(6.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(4.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.lineTo(18.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 8.0F);
                path.lineToRelative(-6.0F, -6.0F);
                path.close();
                // Two bars span x 8 to 16, covering y 16 to 18 and y 12 to 14. They are followed
                // by the corner triangle (13, 9), (13, 3.5), (18.5, 9).
                path.moveTo(16.0F, 18.0F);
                path.lineTo(8.0F, 18.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(16.0F, 14.0F);
                path.lineTo(8.0F, 14.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(13.0F, 9.0F);
                path.lineTo(13.0F, 3.5F);
                path.lineTo(18.5F, 9.0F);
                path.lineTo(13.0F, 9.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                filledDescription = builder.build();
                ViewModelStoreKt.filledDescription = filledDescription;
            }
            // The same labelled search as for home, this time matching the Permits route.
            boolean permitsSelected;
            permitsDone: {
                permitsMissing: {
                    if (navDestination != null) {
                        int destinationId = NavDestination.DEFAULT_ID;
                        Iterator iterator = WindowInsetsKt.hierarchy(navDestination).iterator();
                        NavDestination current;
                        do {
                            if (!iterator.hasNext()) {
                                break permitsMissing;
                            }
                            current = (NavDestination) iterator.next();
                            int currentId = NavDestination.DEFAULT_ID;
                        } while (!WindowInsetsKt.hasRoute(current, ClassReferenceKt.kotlinClass(Permits.class)));
                        permitsSelected = true;
                        break permitsDone;
                    }
                }
                permitsSelected = false;
            }
            boolean hostChanged2 = composer.changedInstance(navigationHost);
            Object permitsClick = composer.rememberedValue();
            if (hostChanged2 || permitsClick == empty) {
                permitsClick = new NavigateLambda(navigationHost, 3);
                composer.updateRememberedValue(permitsClick);
            }
            ComposeAction composeCallback2 = (ComposeAction) permitsClick;
            BottomBarItem permitsItem = new BottomBarItem(permitsLabel, permitsIcon, permitsSelected, composeCallback2, filledDescription);
            String insuranceLabel = LocalizedText.translate("Insurance", composer);
            // Insurance takes its outlined shield from ShieldIcons and builds the filled one from
            // an explicit node list rather than a PathBuilder. The list's capacity of 32 only
            // sizes its backing array.
            VectorImage outlinedShield = ShieldIcons.outlinedShield();
            VectorImage filledShield = ShieldIcons.filledShield;
            if (filledShield == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.BLACK);
                ArrayList nodes = new ArrayList<>(32);
                // Shield path: (12, 1) to (3, 5), down 6 to (3, 11), a curve to (12, 23), a curve
                // to (21, 11), up to y 5, and a relative (-9, -4) back to (12, 1).
                nodes.add(new MoveTo(12.0F, 1.0F));
                nodes.add(new LineTo(3.0F, 5.0F));
                nodes.add(new RelativeVerticalTo(6.0F));
                nodes.add(new RelativeCurveTo(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                nodes.add(new RelativeCurveTo(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                nodes.add(new VerticalTo(5.0F));
                nodes.add(new RelativeLineTo(-9.0F, -4.0F));
                nodes.add(CloseNode.INSTANCE);
                VectorBuilder.addPath(builder, nodes, fill);
                filledShield = builder.build();
                ShieldIcons.filledShield = filledShield;
            }
            // The same labelled search, matching the Insurance route.
            boolean insuranceSelected;
            insuranceDone: {
                insuranceMissing: {
                    if (navDestination != null) {
                        int destinationId = NavDestination.DEFAULT_ID;
                        Iterator iterator = WindowInsetsKt.hierarchy(navDestination).iterator();
                        NavDestination current;
                        do {
                            if (!iterator.hasNext()) {
                                break insuranceMissing;
                            }
                            current = (NavDestination) iterator.next();
                            int currentId = NavDestination.DEFAULT_ID;
                        } while (!WindowInsetsKt.hasRoute(current, ClassReferenceKt.kotlinClass(Insurance.class)));
                        insuranceSelected = true;
                        break insuranceDone;
                    }
                }
                insuranceSelected = false;
            }
            boolean hostChanged3 = composer.changedInstance(navigationHost);
            Object insuranceClick = composer.rememberedValue();
            if (hostChanged3 || insuranceClick == empty) {
                insuranceClick = new NavigateLambda(navigationHost, 5);
                composer.updateRememberedValue(insuranceClick);
            }
            ComposeAction composeCallback3 = (ComposeAction) insuranceClick;
            BottomBarItem insuranceItem = new BottomBarItem(insuranceLabel, outlinedShield, insuranceSelected, composeCallback3, filledShield);
            String ridesLabel = LocalizedText.translate("Rides", composer);
            // Rides takes its outlined car from ViewModelStoreKt, and the filled car is built
            // here.
            VectorImage ridesIcon = ViewModelStoreKt.ridesIcon();
            VectorImage filledCar = AddVehicleScreenKt.filledCar;
            if (filledCar == null) {
                VectorBuilder builder = new VectorBuilder("Filled.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(18.92F, 6.01F);
                path.curveTo(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                path.horizontalLineToRelative(-11.0F);
                path.curveToRelative(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                path.lineTo(3.0F, 12.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(1.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-1.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(1.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-8.0F);
                path.lineToRelative(-2.08F, -5.99F);
                path.close();
                path.moveTo(6.5F, 16.0F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                // nodes is path.nodes itself. ReflectiveCurveTo nodes added to it directly are
                // therefore placed in call order between the nodes the builder methods add, and
                // the order decides where each curve starts.
                ReflectiveCurveTo reflectiveCurve = new ReflectiveCurveTo(5.67F, 13.0F, 6.5F, 13.0F);
                ArrayList nodes = path.nodes;
                nodes.add(reflectiveCurve);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                nodes.add(new ReflectiveCurveTo(7.33F, 16.0F, 6.5F, 16.0F));
                path.close();
                // The second wheel, around (17.5, 14.5), is drawn entirely with builder calls: one
                // curve to (16, 14.5), then reflective curves through (17.5, 13) and (19, 14.5)
                // back to (17.5, 16).
                path.moveTo(17.5F, 16.0F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                path.close();
                // Window band: from (5, 11), a relative (1.5, -4.5) to (6.5, 6.5), right 11 to
                // (17.5, 6.5), then to (19, 11) and back to (5, 11).
                path.moveTo(5.0F, 11.0F);
                path.lineToRelative(1.5F, -4.5F);
                path.horizontalLineToRelative(11.0F);
                path.lineTo(19.0F, 11.0F);
                path.lineTo(5.0F, 11.0F);
                path.close();
                // Passing nodes, the same list as path.nodes, hands over the builder-made nodes
                // and the directly added ones together.
                VectorBuilder.addPath(builder, nodes, fill);
                filledCar = builder.build();
                AddVehicleScreenKt.filledCar = filledCar;
            }
            // The same labelled search, matching the Rides route.
            boolean ridesSelected;
            ridesDone: {
                ridesMissing: {
                    if (navDestination != null) {
                        int destinationId = NavDestination.DEFAULT_ID;
                        Iterator iterator = WindowInsetsKt.hierarchy(navDestination).iterator();
                        NavDestination current;
                        do {
                            if (!iterator.hasNext()) {
                                break ridesMissing;
                            }
                            current = (NavDestination) iterator.next();
                            int currentId = NavDestination.DEFAULT_ID;
                        } while (!WindowInsetsKt.hasRoute(current, ClassReferenceKt.kotlinClass(Rides.class)));
                        ridesSelected = true;
                        break ridesDone;
                    }
                }
                ridesSelected = false;
            }
            boolean hostChanged4 = composer.changedInstance(navigationHost);
            Object ridesClick = composer.rememberedValue();
            if (hostChanged4 || ridesClick == empty) {
                ridesClick = new NavigateLambda(navigationHost, 6);
                composer.updateRememberedValue(ridesClick);
            }
            ComposeAction composeCallback4 = (ComposeAction) ridesClick;
            BottomBarItem ridesItem = new BottomBarItem(ridesLabel, ridesIcon, ridesSelected, composeCallback4, filledCar);
            String profileLabel = LocalizedText.translate("Profile", composer);
            VectorImage outlinedPerson = DocumentUiKt.outlinedPerson;
            if (outlinedPerson == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                // The inner head shape closes at (12, 6). This RelativeMoveTo, pushed straight
                // onto path.nodes, moves the pen to (12, 16) for the inner body line through (18,
                // 18) and (6, 18) back to (12, 16). A second move of -12 then reaches (12, 4) for
                // the outer head through (8, 8), (12, 12) and (16, 8).
                RelativeMoveTo relativeMove = new RelativeMoveTo(0.0F, 10.0F);
                ArrayList nodes = path.nodes;
                nodes.add(relativeMove);
                path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                path.lineTo(6.0F, 18.0F);
                path.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                nodes.add(new RelativeMoveTo(0.0F, -12.0F));
                path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                // Body outline from (12, 14): a curve to (4, 18), down 2 to y 20, across 16 to
                // (20, 20), up 2, and a curve back to (12, 14). The filled person repeats this
                // body path.
                path.moveTo(12.0F, 14.0F);
                path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.close();
                VectorBuilder.addPath(builder, nodes, fill);
                outlinedPerson = builder.build();
                DocumentUiKt.outlinedPerson = outlinedPerson;
            }
            VectorImage filledPerson = DocumentUiKt.filledPerson;
            if (filledPerson == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder(0);
                // The filled head is one round shape from (12, 12), passing through (16, 8), (12,
                // 4) and (8, 8) before closing.
                path.moveTo(12.0F, 12.0F);
                path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.close();
                path.moveTo(12.0F, 14.0F);
                path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                filledPerson = builder.build();
                DocumentUiKt.filledPerson = filledPerson;
            }
            // The same labelled search, matching the Profile route.
            boolean profileSelected;
            profileDone: {
                profileMissing: {
                    if (navDestination != null) {
                        int destinationId = NavDestination.DEFAULT_ID;
                        Iterator iterator = WindowInsetsKt.hierarchy(navDestination).iterator();
                        NavDestination current;
                        do {
                            if (!iterator.hasNext()) {
                                break profileMissing;
                            }
                            current = (NavDestination) iterator.next();
                            int currentId = NavDestination.DEFAULT_ID;
                        } while (!WindowInsetsKt.hasRoute(current, ClassReferenceKt.kotlinClass(Profile.class)));
                        profileSelected = true;
                        break profileDone;
                    }
                }
                profileSelected = false;
            }
            boolean hostChanged5 = composer.changedInstance(navigationHost);
            Object profileClick = composer.rememberedValue();
            if (hostChanged5 || profileClick == empty) {
                profileClick = new NavigateLambda(navigationHost, 7);
                composer.updateRememberedValue(profileClick);
            }
            // The list order is Home, Permits, Insurance, Rides, Profile, the same five routes
            // AppScaffold checks before it shows the bar.
            BottomBarItem[] items3 = new BottomBarItem[5];
            items3[0] = homeItem;
            items3[1] = permitsItem;
            items3[2] = insuranceItem;
            items3[3] = ridesItem;
            ComposeAction composeCallback5 = (ComposeAction) profileClick;
            items3[4] = new BottomBarItem(profileLabel, outlinedPerson, profileSelected, composeCallback5, filledPerson);
            // The five items are passed to BottomBar as a list in this order.
            BottomBarKt.BottomBar(ListUtils.asList(items3), null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The method is called again through DocumentEventHandler with the host and the caller's
        // original flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DocumentEventHandler((g6.a0_2) navigationHost, changed);
        }
    }
}
