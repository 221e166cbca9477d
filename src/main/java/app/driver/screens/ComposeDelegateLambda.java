/*
 * Packs seven different composable calls into one two-argument function object, and the stored
 * caseIndex chooses which one runs. A constructor stores up to five captured values in the slots
 * first to fifth, along with the case number. invoke casts those slots back to the types its case
 * expects, takes the Composer from its first argument and passes everything to one screen or image
 * composable. Each constructor fills the slots in a different order, so a case only works with a
 * constructor whose layout matches its reads. Every call returns Unit.
 */
package app.driver.screens;

import androidx.lifecycle.ViewModel;

import app.documents.DocumentsViewModel;
import app.documents.ui.DocumentsScreenKt;
import app.model.Permit;
import app.payment.SubscriptionScreenKt;
import app.payment.SubscriptionViewModel;
import app.permit.PermitScreens;
import app.permit.ViewerViewModel;
import app.ride.RideScreensKt;
import app.ride.RideViewModel2;

import java.time.Instant;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navhost.NavHostKt;

import painter.Painter;

import runtime.ComposablesKt;
import runtime.Composer;

import scale.ContentScale;

import ui.Alignment;
import ui.Modifier;

public final class ComposeDelegateLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 5 pick the named cases, and any other value falls
     * through to the documents screen.
     */
    public final int caseIndex;
    /**
     * The five slots are untyped, and each case casts them to its own types. A value of the wrong
     * type therefore fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Matches the slot layout that cases 0, 2 and 5 read. The first two arguments go to second and
     * third, and the third argument goes to first. For case 0 that puts the HomeUiState in second,
     * the Instant in third and the first action in first.
     */
    public ComposeDelegateLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.caseIndex = i2;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Fixes caseIndex at 1 and stores the arguments in slot order, which is exactly how the permit
     * detail branch reads them back.
     */
    public ComposeDelegateLambda(Function0 composeAction, Function1 composeCallback, Function1 composeCallback2, Modifier modifier, ViewerViewModel viewerViewModel, int i) {
        this.caseIndex = 1;
        this.first = composeAction;
        this.second = composeCallback;
        this.third = composeCallback2;
        this.fourth = modifier;
        this.fifth = viewerViewModel;
    }

    /**
     * Fixes caseIndex at 3. Unlike the other constructors it puts the Modifier in second and the
     * view model in third, which is where the rides branch reads them.
     */
    public ComposeDelegateLambda(Function0 composeAction, Function0 composeAction2, Function0 composeAction3, Modifier modifier, RideViewModel2 rideViewModel2, int i) {
        this.caseIndex = 3;
        this.first = composeAction;
        this.fourth = composeAction2;
        this.fifth = composeAction3;
        this.second = modifier;
        this.third = rideViewModel2;
    }

    /**
     * Fits both case 4 and the default branch, with caseIndex taken from i2. The second slot holds
     * a Function1 for the subscription screen or a Function2 content lambda for the documents
     * screen, and the Modifier sits in third.
     */
    public ComposeDelegateLambda(Function0 composeAction, Function function, Function0 composeAction2, Modifier modifier, ViewModel viewModel, int i, int i2) {
        this.caseIndex = i2;
        this.first = composeAction;
        this.second = function;
        this.fourth = composeAction2;
        this.third = modifier;
        this.fifth = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only obj, the Composer, is read; obj2 is not used by any branch.
        switch (this.caseIndex) {
            case 0:
                {
                    HomeUiState homeUiState = (HomeUiState) this.second;
                    Instant instant = (Instant) this.third;
                    Function0 composeAction = (Function0) this.first;
                    Function0 composeAction2 = (Function0) this.fourth;
                    Function0 composeAction3 = (Function0) this.fifth;
                    Composer composer = (Composer) obj;
                    // The literal 1 sets the lowest bit of the changed mask handed on. That is the
                    // bit the screen lambdas in this package pass as the first argument of
                    // shouldExecute.
                    MenuScreenKt.DocumentStatus(homeUiState, instant, (ea.a_2) composeAction, (ea.a_2) composeAction2, (ea.a_2) composeAction3, composer, ComposablesKt.updateChangedFlags(1));
                    break;
                }
            case 1:
                {
                    Function0 composeAction = (Function0) this.first;
                    Function1 composeCallback = (Function1) this.second;
                    Function1 composeCallback2 = (Function1) this.third;
                    Modifier modifier = (Modifier) this.fourth;
                    ViewerViewModel viewerViewModel = (ViewerViewModel) this.fifth;
                    Composer composer = (Composer) obj;
                    PermitScreens.PermitDetailScreen((ea.a_2) composeAction, (ea.c_2) composeCallback, (ea.c_2) composeCallback2, modifier, viewerViewModel, (e2.s_2) composer, ComposablesKt.updateChangedFlags(1));
                    break;
                }
            case 2:
                {
                    Permit permit = (Permit) this.second;
                    Instant instant = (Instant) this.third;
                    Function0 composeAction = (Function0) this.first;
                    Function0 composeAction2 = (Function0) this.fourth;
                    Modifier modifier = (Modifier) this.fifth;
                    Composer composer = (Composer) obj;
                    PermitScreens.PermitRow(permit, instant, (ea.a_2) composeAction, (ea.a_2) composeAction2, modifier, composer, ComposablesKt.updateChangedFlags(1));
                    break;
                }
            case 3:
                {
                    Function0 composeAction = (Function0) this.first;
                    Function0 composeAction2 = (Function0) this.fourth;
                    Function0 composeAction3 = (Function0) this.fifth;
                    Modifier modifier = (Modifier) this.second;
                    RideViewModel2 rideViewModel2 = (RideViewModel2) this.third;
                    Composer composer = (Composer) obj;
                    RideScreensKt.RidesScreen(composeAction, composeAction2, composeAction3, modifier, rideViewModel2, composer, ComposablesKt.updateChangedFlags(1));
                    break;
                }
            case 4:
                {
                    Function0 composeAction = (Function0) this.first;
                    Function1 composeCallback = (Function1) this.second;
                    Function0 composeAction2 = (Function0) this.fourth;
                    Modifier modifier = (Modifier) this.third;
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.fifth;
                    Composer composer = (Composer) obj;
                    // SubscriptionScreen takes one more trailing int than the other screens here,
                    // and it is passed as 0.
                    SubscriptionScreenKt.SubscriptionScreen(composeAction, composeCallback, composeAction2, modifier, subscriptionViewModel, composer, ComposablesKt.updateChangedFlags(1), 0);
                    break;
                }
            case 5:
                {
                    Painter painter = (Painter) this.second;
                    String contentDescription = (String) this.third;
                    Modifier modifier = (Modifier) this.first;
                    Alignment alignment = (Alignment) this.fourth;
                    ContentScale contentScale = (ContentScale) this.fifth;
                    Composer composer = (Composer) obj;
                    // Image is the only call in this switch that gives updateChangedFlags a value
                    // other than 1.
                    NavHostKt.Image(painter, contentDescription, modifier, alignment, contentScale, composer, ComposablesKt.updateChangedFlags(24961));
                    break;
                }
            // Reached for caseIndex 6 or any value outside 0 to 5. If the slots do not hold
            // documents-screen values, the casts below throw.
            default:
                {
                    Function0 composeAction = (Function0) this.first;
                    Function2 content = (Function2) this.second;
                    Function0 composeAction2 = (Function0) this.fourth;
                    Modifier modifier = (Modifier) this.third;
                    DocumentsViewModel documentsViewModel = (DocumentsViewModel) this.fifth;
                    Composer composer = (Composer) obj;
                    // The three function slots are cast to the functions package types that
                    // DocumentsScreen takes, not to the ea types used by the other screens.
                    DocumentsScreenKt.DocumentsScreen((functions.Function0) composeAction, (functions.Function2) content, (functions.Function0) composeAction2, modifier, documentsViewModel, composer, ComposablesKt.updateChangedFlags(1));
                    break;
                }
        }
        // Every branch ends here, so the caller always gets Unit whichever composable ran.
        return Unit.INSTANCE;
    }
}
