/*
 * Renders one of ten driver screen bodies from a single class. The constructor stores a screen
 * index and up to four captured values, and f casts those captures back to the types that index
 * needs, then draws that body with the composer it is given. Indexes 0, 1, 3, 5 and 8 build their
 * layouts inline from text, rows, columns and buttons. Indexes 2, 4, 6 and 7 forward the captures
 * to other screen functions, and any other index, such as the 9 set by the profile constructor,
 * draws the profile list. The captures are read back in a crossed slot order, so each constructor
 * must put its arguments where its case reads them.
 */
package app.driver.screens;

import app.net.io.i6_2;
import app.net.io.j6_2;
import app.net.io.k5_2;
import app.net.io.k6_2;
import app.net.io.o0_2;

import app.billing.ui.q0_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.ComposeUpdater;

import app.driver.ui.ComposeItemRenderer;

import app.settings.Language;

import app.localization.LocalizedText;

import app.model.ItemResponse;
import app.model.Permit;
import app.model.PermitStatus;
import app.model.ScheduledTripDto;
import app.model.SubscriptionOverviewDto;
import app.model.User;

import app.payment.PaymentViewModel;
import app.payment.PaymentScreens;
import app.payment.SwitchFunction;

import app.permit.DeferredStateUpdate;
import app.permit.GraphicsLayerUpdater;
import app.permit.PermitFormats;
import app.permit.PermitScreens;
import app.permit.PermitViewModel;
import app.permit.PermitViewModel2;

import app.profile.ProfileScreens;

import app.ride.RideFormatKt;

import app.text.Labels;

import app.ui2.ButtonTone;
import app.ui2.CodeComponents;
import app.ui2.ComposeComponents;

import app.ui.screens.i1_2;
import app.ui.screens.k1_2;
import app.ui.screens.w_2;

import e2.b1_2;
import e2.q1_2;
import e2.w0_2;
import e2.x2_2;
import e2.y2_2;

import g1.j0_2;
import g1.x_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import q3.c1_2;

import r9.d0_2;

/**
 * Composable content for several driver screens; {@link #screenIndex} selects which body runs
 * and the captures hold that body's arguments.
 */
public final class DriverScreenContent implements ea.e_2 {
  /**
   * Chooses the branch in f. The fixed-index constructors set 1, 5, 8 or 9, and the two general
   * constructors take it from the caller.
   */
  public final int screenIndex;

  /**
   * Read in f as cap0. In both general constructors it holds the last captured argument.
   */
  public final Object firstCapture;

  /**
   * Read in f as cap1.
   */
  public final Object secondCapture;

  /**
   * Read in f as cap3, not cap2, so a constructor that fills it must supply the value its case
   * reads through cap3.
   */
  public final Object thirdCapture;

  /**
   * Read in f as cap2. Cases 0, 1, 5 and 8 take their main callback from here.
   */
  public final Object fourthCapture;

  /**
   * Index-5 constructor. onBack goes to the second slot and onViewPermit to the fourth, so case 5
   * reads them as cap1 and cap2.
   */
  public DriverScreenContent(final x2_2 iconState, final Permit permit, final ea.a_2 onViewPermit, final ea.a_2 onBack) {
    this.screenIndex = 5;
    this.firstCapture = iconState;
    this.thirdCapture = permit;
    this.fourthCapture = onViewPermit;
    this.secondCapture = onBack;
  }

  /**
   * General constructor: action is read as cap2, capture1 as cap3, capture2 as cap1 and capture3
   * as cap0. With index 2 that yields onBack, onEvent, modifier and view model in the order
   * NewPermitScreen takes them.
   */
  public DriverScreenContent(final ea.a_2 action, final Object capture1, final Object capture2, final Object capture3, final int flags, final int index) {
    this.screenIndex = index;
    this.fourthCapture = action;
    this.thirdCapture = capture1;
    this.secondCapture = capture2;
    this.firstCapture = capture3;
  }

  /**
   * Dispatches on screenIndex and always returns unit. Inline cases draw only when composer.N
   * accepts changed & 1 and the flag (changed & 3) != 2. For changed = 2 that flag is false, and
   * for changed = 0 or 3 it is true. When N refuses, only composer.Q() runs.
   */
  @Override
  public final Object f(final Object composerObject, final Object changedObject) {
    final int index = screenIndex;
    // Marker that composer.K() results are compared against. A match, or a dirty flag, makes a
    // case build a new value and store it with composer.g0.
    final w0_2 nextSlot = e2.n_2.a;
    // Base value from which the inline cases build their padding, spacer and graphics-layer
    // modifiers.
    final q2.o_2 cap4Mod = q2.o_2.L;
    final d0_2 unit = d0_2.a;
    // Captures are named by read slot, not by field order: cap2 reads fourthCapture and cap3 reads
    // thirdCapture.
    final Object cap0 = firstCapture;
    final Object cap1 = secondCapture;
    final Object cap2 = fourthCapture;
    final Object cap3 = thirdCapture;
    switch (index) {
      case 0: {
        // Case 0 expects thirdCapture to be the trip Instant, secondCapture the route,
        // fourthCapture the callback and firstCapture a state holding an Instant. A value in the
        // wrong slot fails here with ClassCastException.
        final Instant tripTime = (Instant) cap3;
        final ScheduledTripDto route = (ScheduledTripDto) cap1;
        final ea.a_2 onSeeTrips = (ea.a_2) cap2;
        final x2_2 nowState = (x2_2) cap0;
        final e2.s_2 composer = (e2.s_2) composerObject;
        final int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          // Column with padding 16 and spacing 6. The Z call below and composer.p(true) after the
          // button bracket everything drawn between them as this column's children.
          final q2.r_2 mod = androidx.compose.foundation.layout.a_2.j(cap4Mod, 16);
          final w_2 columnPolicy = c1.u_2.a(c1.h.g(6), q2.c_2.X, composer, 6);
          final int keyHash = Long.hashCode(composer.T);
          final q1_2 localMap = composer.l();
          final q2.r_2 materialized = q2.a_2.c(composer, mod);
          final p3.i_2 constructor = p3.j_2.b;
          composer.Z();
          // Node prologue shared by every layout in this file. When composer.S is set, k is called
          // with the constructor, and otherwise j0 is called. The four setters then follow in the
          // order policy, locals, key hash, modifier.
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.j0();
          }
          e2.b_2.y(composer, p3.j_2.f, columnPolicy);
          e2.b_2.y(composer, p3.j_2.e, localMap);
          final p3.h setKeyHash = p3.j_2.g;
          // The key hash is written only when composer.S is set or composer.K() differs from
          // keyHash.
          if (composer.S || !fa.s_2.a(composer.K(), keyHash)) {
            ComposeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          e2.b_2.y(composer, p3.j_2.d, materialized);
          final String title = LocalizedText.translate("Your next scheduled trip", composer);
          final y2_2 typographyLocal = k6_2.a;
          final q0_2 titleStyle = ((j6_2) composer.j(typographyLocal)).n;
          final y2_2 colorsLocal = a2.q0_2.a;
          i6_2.b(title, null, ((o0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
          final DateTimeFormatter rideFormatter = RideFormatKt.timeFormatter;
          // nowState is read again for each line, so day-and-time and time-until both use the
          // state value current at this pass.
          i6_2.b(RideFormatKt.formatDayAndTime(tripTime, (Instant) nowState.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false,
              0, 0, ((j6_2) composer.j(typographyLocal)).g, composer, 0, 0, 65534);
          i6_2.b(ComposeUpdater.join(route.origin.label, " → ", route.destination.label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
              ((j6_2) composer.j(typographyLocal)).k, composer, 0, 0, 65534);
          final DateTimeFormatter permitFormatter = PermitFormats.dateFormat;
          // The formatted fare and the time until the trip are joined with " · " into one line,
          // drawn in the same colour field s as the title.
          final String fareLine = ComposeUpdater.join(PermitFormats.formatAmount(route.fare), " · ", RideFormatKt.formatTimeUntil(tripTime, (Instant) nowState.getValue()));
          final q0_2 fareStyle = ((j6_2) composer.j(typographyLocal)).k;
          i6_2.b(fareLine, null, ((o0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, fareStyle, composer, 0, 0,
              65530);
          ComposeComponents.ActionButton(LocalizedText.translate("See trips", composer), onSeeTrips, null, false, false, false, composer, 0, 60);
          composer.p(true);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 1: {
        // Case 1 reads the overview from secondCapture, now from thirdCapture, onGoToRides from
        // fourthCapture and onRenew from firstCapture, matching the index-1 constructor.
        final SubscriptionOverviewDto overview = (SubscriptionOverviewDto) cap1;
        final Instant now = (Instant) cap3;
        final ea.a_2 onGoToRides = (ea.a_2) cap2;
        final ea.a_2 onRenew = (ea.a_2) cap0;
        final e2.s_2 composer = (e2.s_2) composerObject;
        final int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          final ItemResponse subscription = overview.current;
          // upcoming is only tested for null below; none of its fields are drawn.
          final ItemResponse nextSubscription = overview.upcoming;
          // expiry is null whenever there is no current subscription or it has no endsAt. That
          // null suppresses both the expiry line and the renew button.
          final Instant expiry = PaymentScreens.parseInstant(subscription != null ? subscription.endsAt : null);
          // The outer column (padding 16, spacing 8) holds a full-width row with the ready text
          // and the Active status, then the optional expiry line and the buttons.
          final q2.r_2 mod = androidx.compose.foundation.layout.a_2.j(cap4Mod, 16);
          final w_2 columnPolicy = c1.u_2.a(c1.h.g(8), q2.c_2.X, composer, 6);
          final int keyHash = Long.hashCode(composer.T);
          final q1_2 localMap = composer.l();
          final q2.r_2 materialized = q2.a_2.c(composer, mod);
          final p3.i_2 constructor = p3.j_2.b;
          composer.Z();
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.j0();
          }
          final p3.h setPolicy = p3.j_2.f;
          e2.b_2.y(composer, setPolicy, columnPolicy);
          final p3.h setLocalMap = p3.j_2.e;
          e2.b_2.y(composer, setLocalMap, localMap);
          final p3.h setKeyHash = p3.j_2.g;
          if (composer.S || !fa.s_2.a(composer.K(), keyHash)) {
            ComposeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          final p3.h setModifier = p3.j_2.d;
          e2.b_2.y(composer, setModifier, materialized);
          final FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
          // The row reuses the four setters from the column, and only its policy, locals, hash and
          // modifier values are its own.
          final k1_2 rowPolicy = i1_2.a(c1.h.f, q2.c_2.V, composer, 54);
          final int rowKeyHash = Long.hashCode(composer.T);
          final q1_2 rowLocalMap = composer.l();
          final q2.r_2 rowModifier = q2.a_2.c(composer, fillWidth);
          composer.Z();
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.j0();
          }
          e2.b_2.y(composer, setPolicy, rowPolicy);
          e2.b_2.y(composer, setLocalMap, rowLocalMap);
          if (composer.S || !fa.s_2.a(composer.K(), rowKeyHash)) {
            ComposeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
          }
          e2.b_2.y(composer, setModifier, rowModifier);
          final String readyText = LocalizedText.translate("You're ready to drive", composer);
          final y2_2 typographyLocal = k6_2.a;
          i6_2.b(readyText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typographyLocal)).g, composer, 0, 0,
              65534);
          // Active is shown whenever this case draws, whether or not an expiry was found.
          ComposeComponents.StatusText(LocalizedText.translate("Active", composer), ButtonTone.Positive, null, composer, 48);
          // Closes the row. The composer.p(true) at the end closes the outer column, so the expiry
          // line and buttons are the column's children.
          composer.p(true);
          // Each branch opens one V group with its own key, and the shared composer.p(false) below
          // closes whichever was opened, so either path leaves the same group depth.
          if (expiry != null) {
            composer.V(-1620571447);
            final ItemResponse currentSubscription = overview.current;
            // The line is the plan, " · ", then the time left from expiry to now. overview.current
            // is read again here, and a null current would already have given a null expiry.
            final String expiryLine = ComposeUpdater.join(currentSubscription != null ? currentSubscription.plan : null, " · ", PaymentScreens.formatTimeLeft(expiry, now));
            final q0_2 expiryStyle = ((j6_2) composer.j(typographyLocal)).k;
            final long expiryColor;
            // Warning colour w is used only when the plan is ending soon and nothing is queued
            // after it. For example, ending soon with an upcoming plan present gives colour s,
            // just as a plan with time to spare does.
            if (PaymentScreens.isEndingSoon(expiry, now) && nextSubscription == null) {
              composer.V(-745003775);
              expiryColor = ((o0_2) composer.j(a2.q0_2.a)).w;
            } else {
              composer.V(-745002580);
              expiryColor = ((o0_2) composer.j(a2.q0_2.a)).s;
            }
            composer.p(false);
            i6_2.b(expiryLine, null, expiryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, expiryStyle, composer, 0, 0, 65530);
          } else {
            composer.V(-1633164794);
          }
          composer.p(false);
          CodeComponents.ActionButton(LocalizedText.translate("Go to Rides", composer), onGoToRides, null, false, false, composer, 0, 28);
          // Renew needs the same three facts as the warning colour: an expiry, isEndingSoon true
          // and no upcoming subscription. If any one fails, only an empty group is opened, so a
          // driver whose next plan already exists never sees Renew.
          if (expiry == null || !PaymentScreens.isEndingSoon(expiry, now) || nextSubscription != null) {
            composer.V(-1633164794);
          } else {
            composer.V(-1620002628);
            ComposeComponents.ActionButton(LocalizedText.translate("Renew plan", composer), onRenew, null, false, false, false, composer, 0, 60);
          }
          // Closes the group opened in either branch. The following composer.p(true) closes the
          // outer column.
          composer.p(false);
          composer.p(true);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 2: {
        final ea.a_2 onBack = (ea.a_2) cap2;
        final ea.c_2 onEvent = (ea.c_2) cap3;
        final q2.r_2 modifier = (q2.r_2) cap1;
        final PermitViewModel viewModel = (PermitViewModel) cap0;
        final e2.s_2 composer = (e2.s_2) composerObject;
        // Forwards the captures in the order onBack, onEvent, modifier, view model, with
        // e2.b_2.B(1) as the last argument. changedObject is not read in this case.
        PermitScreens.NewPermitScreen(onBack, onEvent, modifier, viewModel, composer, e2.b_2.B(1));
        return unit;
      }
      case 3: {
        // Case 3 reads the permit from thirdCapture, the qa.v value from secondCapture, the c1_2
        // value from fourthCapture and the b1_2 state from firstCapture.
        final Permit permit = (Permit) cap3;
        final qa.v scope = (qa.v) cap1;
        final c1_2 clipboard = (c1_2) cap2;
        final b1_2 copiedState = (b1_2) cap0;
        final e2.s_2 composer = (e2.s_2) composerObject;
        final int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          // Three nested nodes follow: a column (padding 16, spacing 12), a full-width row inside
          // it, and an inner column inside that row. Each is opened with Z and closed by one of
          // the three composer.p(true) calls near the end, innermost first.
          final q2.r_2 mod = androidx.compose.foundation.layout.a_2.j(cap4Mod, 16);
          final c1.f_2 spacing = c1.h.g(12);
          final q2.h horizontal = q2.c_2.X;
          final w_2 columnPolicy = c1.u_2.a(spacing, horizontal, composer, 6);
          final int keyHash = Long.hashCode(composer.T);
          final q1_2 localMap = composer.l();
          final q2.r_2 materialized = q2.a_2.c(composer, mod);
          final p3.i_2 constructor = p3.j_2.b;
          composer.Z();
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.j0();
          }
          final p3.h setPolicy = p3.j_2.f;
          e2.b_2.y(composer, setPolicy, columnPolicy);
          final p3.h setLocalMap = p3.j_2.e;
          e2.b_2.y(composer, setLocalMap, localMap);
          final p3.h setKeyHash = p3.j_2.g;
          if (composer.S || !fa.s_2.a(composer.K(), keyHash)) {
            ComposeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          final p3.h setModifier = p3.j_2.d;
          e2.b_2.y(composer, setModifier, materialized);
          final String entryPoint = permit.entryPoint;
          final LocalDate endDate = permit.validUntil;
          // Detail rows appear in this fixed order, each passed 6 as its last argument.
          PermitScreens.DetailRow("Entry point", entryPoint, composer, 6);
          final DateTimeFormatter dateFormatter = PermitFormats.dateFormat;
          PermitScreens.DetailRow("Plan", ComposeUpdater.join(PermitFormats.formatDayCount(permit.durationDays), " · ", permit.plan), composer, 6);
          PermitScreens.DetailRow("Valid", PermitFormats.formatDateRange(permit.validFrom, endDate), composer, 6);
          // The end row always reads "11:59 pm on " followed by the formatted validUntil date. The
          // time part is fixed text, not taken from the permit.
          PermitScreens.DetailRow("Ends", "11:59 pm on ".concat(PermitFormats.formatDate(endDate)), composer, 6);
          PermitScreens.DetailRow("Amount", PermitFormats.formatAmount(permit.amount), composer, 6);
          // The number row puts the fixed text "+91 " in front of the stored number.
          PermitScreens.DetailRow("WhatsApp", "+91 " + permit.whatsappNumber, composer, 6);
          final FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
          final k1_2 rowPolicy = i1_2.a(c1.h.f, q2.c_2.V, composer, 54);
          final int rowKeyHash = Long.hashCode(composer.T);
          final q1_2 rowLocalMap = composer.l();
          final q2.r_2 rowModifier = q2.a_2.c(composer, fillWidth);
          composer.Z();
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.j0();
          }
          e2.b_2.y(composer, setPolicy, rowPolicy);
          e2.b_2.y(composer, setLocalMap, rowLocalMap);
          if (composer.S || !fa.s_2.a(composer.K(), rowKeyHash)) {
            ComposeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
          }
          e2.b_2.y(composer, setModifier, rowModifier);
          // The inner column uses spacing c1.h.c and the bare base modifier with no padding.
          final w_2 innerColumnPolicy = c1.u_2.a(c1.h.c, horizontal, composer, 0);
          final int innerKeyHash = Long.hashCode(composer.T);
          final q1_2 innerLocalMap = composer.l();
          final q2.r_2 innerModifier = q2.a_2.c(composer, cap4Mod);
          composer.Z();
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.j0();
          }
          e2.b_2.y(composer, setPolicy, innerColumnPolicy);
          e2.b_2.y(composer, setLocalMap, innerLocalMap);
          if (composer.S || !fa.s_2.a(composer.K(), innerKeyHash)) {
            ComposeUpdater.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
          }
          e2.b_2.y(composer, setModifier, innerModifier);
          final y2_2 typographyLocal = k6_2.a;
          final q0_2 labelStyle = ((j6_2) composer.j(typographyLocal)).k;
          i6_2.b("Reference", null, ((o0_2) composer.j(a2.q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
              composer, 6, 0, 65530);
          i6_2.b(permit.reference, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typographyLocal)).h, composer, 0, 0,
              65534);
          // Closes the inner column, so the action below is placed in the row beside it.
          composer.p(true);
          // Bitwise | makes all three composer.h checks run on every pass rather than stopping at
          // the first true one. copiedState is not part of the check, so only a change of scope,
          // clipboard or permit, or an empty slot, builds a new DeferredStateUpdate.
          final boolean dirty = composer.h(scope) | composer.h(clipboard) | composer.h(permit);
          Object rememberedValue = composer.K();
          if (dirty || rememberedValue == nextSlot) {
            rememberedValue = new DeferredStateUpdate(scope, clipboard, permit, copiedState, 0);
            composer.g0(rememberedValue);
          }
          // The remembered DeferredStateUpdate is passed as the click action. The content is built
          // from copiedState through ComposeItemRenderer with argument 1.
          k5_2.f((ea.a_2) rememberedValue, null, false, null, null, null, m2.i_2.d(94842578, new ComposeItemRenderer(copiedState, 1), composer),
              composer, 805306368, 510);
          // Closes the row, then the next call closes the outer column.
          composer.p(true);
          composer.p(true);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 4: {
        final ea.a_2 onBack = (ea.a_2) cap2;
        final ea.c_2 onEvent = (ea.c_2) cap3;
        final q2.r_2 modifier = (q2.r_2) cap1;
        final PermitViewModel2 viewModel = (PermitViewModel2) cap0;
        final e2.s_2 composer = (e2.s_2) composerObject;
        // Same forwarding shape as case 2, here to PaymentStatusScreen with a PermitViewModel2.
        PermitScreens.PaymentStatusScreen(onBack, onEvent, modifier, viewModel, composer, e2.b_2.B(1));
        return unit;
      }
      case 5: {
        final x2_2 iconState = (x2_2) cap0;
        final Permit permit = (Permit) cap3;
        final ea.a_2 onViewPermit = (ea.a_2) cap2;
        final ea.a_2 onBack = (ea.a_2) cap1;
        final e2.s_2 composer = (e2.s_2) composerObject;
        final int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          // The GraphicsLayerUpdater is rebuilt only when composer.f reports iconState changed or
          // the slot holds the marker. Otherwise the stored one is reused.
          final boolean dirty = composer.f(iconState);
          Object rememberedValue = composer.K();
          if (dirty || rememberedValue == nextSlot) {
            rememberedValue = new GraphicsLayerUpdater(iconState, 0);
            composer.g0(rememberedValue);
          }
          // The updater is applied to the base modifier for an icon of size 88.
          ComposeComponents.CheckIcon(androidx.compose.ui.graphics.a_2.a(cap4Mod, (ea.c_2) rememberedValue), 88, false, composer, 48, 4);
          final y2_2 typographyLocal = k6_2.a;
          final q0_2 headlineStyle = ((j6_2) composer.j(typographyLocal)).e;
          i6_2.b("Payment received", null, 0L, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, headlineStyle, composer, 6,
              0, 65022);
          final String message;
          // Status decides both this message and the primary label below. ISSUED gives "Your
          // permit is ready." and "View permit". Any other status, null included, gives the
          // preparing message and "See my permit".
          if (permit.status == PermitStatus.ISSUED) {
            message = "Your permit is ready.";
          } else {
            message = "We're preparing your permit. You'll find it under Permits as soon as it's ready.";
          }
          final q0_2 messageStyle = ((j6_2) composer.j(typographyLocal)).k;
          final y2_2 colorsLocal = a2.q0_2.a;
          i6_2.b(message, null, ((o0_2) composer.j(colorsLocal)).s, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 0,
              0, 65018);
          final String referenceLine = Labels.concat("Reference ", permit.reference);
          final q0_2 referenceStyle = ((j6_2) composer.j(typographyLocal)).n;
          i6_2.b(referenceLine, null, ((o0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, referenceStyle, composer, 0, 0,
              65530);
          // Spacer of 8 between the reference line and the buttons.
          c1.b_2.d(composer, androidx.compose.foundation.layout.d_2.c(cap4Mod, 8));
          final String primaryLabel;
          if (permit.status == PermitStatus.ISSUED) {
            primaryLabel = "View permit";
          } else {
            primaryLabel = "See my permit";
          }
          // Both buttons are always shown; only the primary label depends on status.
          CodeComponents.ActionButton(primaryLabel, onViewPermit, null, false, false, composer, 0, 28);
          ComposeComponents.ActionButton("Back to permits", onBack, null, false, false, false, composer, 6, 60);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 6: {
        final ea.a_2 onClick = (ea.a_2) cap2;
        final q2.r_2 modifier = (q2.r_2) cap3;
        final j0_2 colors = (j0_2) cap1;
        final x_2 elevation = (x_2) cap0;
        final e2.s_2 composer = (e2.s_2) composerObject;
        // Passes onClick, modifier, colors and elevation straight through in that order.
        g1.a0_2.a(onClick, modifier, colors, elevation, composer, e2.b_2.B(1));
        return unit;
      }
      case 7: {
        final ea.a_2 onDone = (ea.a_2) cap2;
        final ea.a_2 onRetry = (ea.a_2) cap3;
        final q2.r_2 modifier = (q2.r_2) cap1;
        final PaymentViewModel paymentData = (PaymentViewModel) cap0;
        final e2.s_2 composer = (e2.s_2) composerObject;
        // The captures are cast to the parameter types PaymentScreen declares, so a capture of
        // another type fails with ClassCastException here.
        PaymentScreens.PaymentScreen((functions.ComposeAction) onDone, (functions.ComposeAction) onRetry, (ui.Modifier) modifier, paymentData, (runtime.Composer) composer, e2.b_2.B(1));
        return unit;
      }
      case 8: {
        // These reads match the index-8 constructor: iconState first, subscription second,
        // validUntil third, onDone fourth.
        final x2_2 iconState = (x2_2) cap0;
        final ItemResponse subscription = (ItemResponse) cap1;
        final Instant validUntil = (Instant) cap3;
        final ea.a_2 onDone = (ea.a_2) cap2;
        final e2.s_2 composer = (e2.s_2) composerObject;
        final int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          final boolean dirty = composer.f(iconState);
          Object rememberedValue = composer.K();
          if (dirty || rememberedValue == nextSlot) {
            // Same remember rule as case 5, but the updater is built with 1 instead of 0.
            rememberedValue = new GraphicsLayerUpdater(iconState, 1);
            composer.g0(rememberedValue);
          }
          ComposeComponents.CheckIcon(androidx.compose.ui.graphics.a_2.a(cap4Mod, (ea.c_2) rememberedValue), 88, false, composer, 48, 4);
          PaymentScreens.HeadingText("You're all set", (runtime.Composer) composer, 6);
          final String planName = subscription.plan;
          String untilSuffix;
          if (validUntil != null) {
            final DateTimeFormatter dateFormatter = PermitFormats.dateFormat;
            // validUntil becomes a calendar date in the fixed Asia/Kolkata zone, not the device
            // zone. For example, an instant at 20:00 UTC already falls on the next calendar day
            // there, so that later date is shown.
            final LocalDate localDate = validUntil.atZone(ZoneId.of("Asia/Kolkata")).toLocalDate();
            untilSuffix = " until ".concat(PermitFormats.formatDate(localDate));
            if (untilSuffix == null) {
              untilSuffix = "";
            }
          } else {
            untilSuffix = "";
          }
          // A plan named "Basic" with no validUntil yields "Basic is active. You can go online
          // from the Rides tab.". With validUntil set, " until " and the formatted date come
          // before the full stop.
          PaymentScreens.MessageText(planName + " is active" + untilSuffix + ". You can go online from the Rides tab.", (runtime.Composer) composer, 0);
          final String referenceLine = Labels.concat("Reference ", subscription.reference);
          final q0_2 referenceStyle = ((j6_2) composer.j(k6_2.a)).n;
          i6_2.b(referenceLine, null, ((o0_2) composer.j(a2.q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, referenceStyle, composer, 0,
              0, 65530);
          c1.b_2.d(composer, androidx.compose.foundation.layout.d_2.c(cap4Mod, 8));
          CodeComponents.ActionButton("Done", onDone, null, false, false, composer, 6, 28);
        } else {
          composer.Q();
        }
        return unit;
      }
      default: {
        // Reached for every index not matched above, including the 9 set by the profile
        // constructor.
        final User user = (User) cap3;
        final ea.a_2 onEdit = (ea.a_2) cap2;
        final Language language = (Language) cap1;
        final ea.c_2 onLanguageChange = (ea.c_2) cap0;
        final e2.s_2 composer = (e2.s_2) composerObject;
        final int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          ComposeComponents.ListItem(LocalizedText.translate("Name", composer), null, null, user.fullName, onEdit, null, null, composer, 0, 102);
          final String emailLabel = LocalizedText.translate("Email", composer);
          final String email = user.email;
          // Email shows "Not set" when na.l_2.G0 returns true for it, and the address itself
          // otherwise. Name and Email both pass onEdit, while Mobile and Role pass null in that
          // position.
          ComposeComponents.ListItem(emailLabel, null, null, na.l_2.G0(email) ? "Not set" : email, onEdit, null, null, composer, 0, 102);
          ComposeComponents.ListItem(LocalizedText.translate("Mobile", composer), null, null, user.phone, null, null, null, composer, 0, 118);
          final String roleLabel = LocalizedText.translate("Role", composer);
          final Iterable roles = (Iterable) user.roles;
          Object rememberedValue = composer.K();
          // Only the marker check guards this slot, so SwitchFunction(7) is built once and reused
          // on later passes.
          if (rememberedValue == nextSlot) {
            rememberedValue = new SwitchFunction(7);
            composer.g0(rememberedValue);
          }
          // The roles and the remembered function are passed to s9.l_2.S0 to produce the text
          // shown for Role.
          ComposeComponents.ListItem(roleLabel, null, null, s9.l_2.S0(roles, null, null, null, (kotlin.jvm.functions.Function1) rememberedValue, 31), null, null, null, composer,
              0, 118);
          // The language selector comes last, below the four list items.
          ProfileScreens.LanguageSelector(language, (functions.ComposeCallback) onLanguageChange, (runtime.Composer) composer, 0);
        } else {
          composer.Q();
        }
        return unit;
      }
    }
  }

  /**
   * Index-8 constructor. Its fields line up with case 8's reads: iconState as cap0, subscription
   * as cap1, validUntil as cap3, onDone as cap2.
   */
  public DriverScreenContent(final x2_2 iconState, final ItemResponse subscription, final Instant validUntil, final ea.a_2 onDone) {
    this.screenIndex = 8;
    this.firstCapture = iconState;
    this.secondCapture = subscription;
    this.thirdCapture = validUntil;
    this.fourthCapture = onDone;
  }

  /**
   * General constructor whose last capture is a state: capture1 is read as cap3, capture2 as cap1,
   * capture3 as cap2 and state as cap0. With index 0 that gives the trip time, route, callback and
   * now-state that case 0 expects.
   */
  public DriverScreenContent(final Object capture1, final Object capture2, final Object capture3, final x2_2 state, final int index) {
    this.screenIndex = index;
    this.thirdCapture = capture1;
    this.secondCapture = capture2;
    this.fourthCapture = capture3;
    this.firstCapture = state;
  }

  /**
   * Index-1 constructor. onRenew goes to the first slot because case 1 reads it as cap0.
   */
  public DriverScreenContent(final SubscriptionOverviewDto overview, final Instant now, final ea.a_2 onGoToRides, final ea.a_2 onRenew) {
    this.screenIndex = 1;
    this.secondCapture = overview;
    this.thirdCapture = now;
    this.fourthCapture = onGoToRides;
    this.firstCapture = onRenew;
  }

  /**
   * Index 9 matches no case label, so f draws this profile list through its default branch.
   */
  public DriverScreenContent(final User user, final ea.a_2 onEdit, final Language language, final ea.c_2 onLanguageChange) {
    this.screenIndex = 9;
    this.thirdCapture = user;
    this.fourthCapture = onEdit;
    this.secondCapture = language;
    this.firstCapture = onLanguageChange;
  }
}
