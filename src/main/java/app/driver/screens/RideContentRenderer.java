/*
 * Renders one of thirty fixed pieces of screen content, chosen by the integer given at
 * construction: ids 0 to 28 each have a branch, and any other id gets the default branch. The
 * pieces are uppercase headings, title-and-hint pairs, button labels, two placeholder calls, a
 * spacer and two fixed-height boxes around ComposeComponents.LoadingState. Every branch follows
 * the same path: it casts the three arguments, passes the scope and a receiver name to fa.s_2.e,
 * and tests bits of the integer argument. It then either draws its content or calls c.Q(). Every
 * branch returns d0_2.a.
 */
package app.driver.screens;

import app.net.io.i6_2;
import app.net.io.j6_2;
import app.net.io.k6_2;
import app.net.io.o0_2;
import app.billing.ui.q0_2;
import app.ride.RideScreensKt;
import app.ui2.ComposeComponents;
import app.ui.screens.l1_2;
import e2.q1_2;
import e2.y2_2;
import r9.d0_2;

/**
 * Composable bodies for list items and buttons; {@code $id} selects which one is rendered.
 */
public final class RideContentRenderer implements ea.f_2 {
   /**
    * Selects the branch in d. It is set once by the constructor and never changed, so an instance
    * always renders the same content. Values 0 to 28 have their own case, and every other value,
    * negative ones included, falls to the default "Change number" button.
    */
   public final int $id;

   /**
    * Accepts any int without checks. An id with no case of its own is not rejected here; it gets
    * the default branch when d runs.
    */
   public RideContentRenderer(int id) {
      this.$id = id;
   }

   /**
    * Each branch casts its arguments. The scope becomes the list-item type for item cases or l1_2
    * for button cases, the composer becomes e2.s_2, and i becomes Integer. A scope of the wrong
    * type for the current $id throws ClassCastException, and a null i throws NullPointerException
    * when unboxed. Every path, whether it returns early or breaks, ends with d0_2.a.
    */
   @Override
   public final Object d(Object scope, Object composer, Object i) {
      // Declared once outside the switch because each case assigns it from i before reading it, so
      // no case reads a value left by another.
      int changed;
      // Cases 0-3, 6-11, 16-19 and 23-28 expect the item scope. Cases 4, 5, 12-15, 20-22 and the
      // default expect l1_2.
      switch (this.$id) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(itemScope, "$this$item");
            // c.N receives changed & 1 and whether changed & 17 differs from 16. For changed = 16
            // the second part is false (16 & 17 = 16); for 17 or 0 it is true. Only bit 0 clear
            // with bit 4 set yields false there. Every case repeats this test.
            if (c.N(changed & 1, (changed & 17) != 16)) {
               // UppercaseLabel takes 6 and 2 ahead of the composer, then the text and a null last
               // argument. Cases 9, 10, 17-19, 23, 25 and 26 reuse this exact call with other
               // text.
               ComposeComponents.UppercaseLabel(6, 2, c, "Border permit", null);
            } else {
               // The else branch runs c.Q() instead of drawing, and both branches then reach the
               // shared return at the end of d.
               c.Q();
            }
            break;
         }
         case 1: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(itemScope, "$this$item");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               // k6_2.a is read through c.j twice in this case: once for title style field e and
               // once for hint style field k. Cases 2 and 8 repeat this title, spacer and hint
               // layout with other text.
               y2_2 textStyles = k6_2.a;
               i6_2.b("Where are you going?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2)c.j(textStyles)).e, c, 6, 0, 65534);
               // The spacer between title and hint passes 4 to d_2.c. Case 28 makes the same call
               // with 8 and nothing else.
               q2.r_2 modifier = androidx.compose.foundation.layout.d_2.c(q2.o_2.L, 4);
               c1.b_2.d(c, modifier);
               q0_2 style = ((j6_2)c.j(textStyles)).k;
               // The hint colour is field s of the value read with a2.q0_2.a, where the title
               // passes 0L. The hint's trailing int is also 65530 instead of the title's 65534.
               i6_2.b("Choose the state you'll be driving into.", null, ((o0_2)c.j(a2.q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 6, 0, 65530);
               // The early return gives the same value as the final return, so it only skips the
               // break.
               return d0_2.a;
            }

            c.Q();
            break;
         }
         case 2: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(itemScope, "$this$item");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               y2_2 textStyles = k6_2.a;
               i6_2.b("When does it start?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2)c.j(textStyles)).e, c, 6, 0, 65534);
               q2.r_2 modifier = androidx.compose.foundation.layout.d_2.c(q2.o_2.L, 4);
               c1.b_2.d(c, modifier);
               q0_2 style = ((j6_2)c.j(textStyles)).k;
               // No date is computed in this branch; it draws only the two fixed strings.
               i6_2.b("We work out the last day from the plan you chose.", null, ((o0_2)c.j(a2.q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 6, 0, 65530);
               return d0_2.a;
            }

            c.Q();
            break;
         }
         case 3: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(itemScope, "$this$item");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               ComposeComponents.UppercaseLabel(6, 2, c, "Review", null);
            } else {
               c.Q();
            }
            break;
         }
         case 4: {
            l1_2 buttonScope = (l1_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(buttonScope, "$this$TextButton");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               // The null style and trailing 131070 match cases 5, 13, 14, 21 and 22, so those
               // buttons make the same text call and differ only in the label.
               i6_2.b("Choose", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
            } else {
               c.Q();
            }
            break;
         }
         case 5: {
            l1_2 buttonScope = (l1_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(buttonScope, "$this$TextButton");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               i6_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
            } else {
               c.Q();
            }
            break;
         }
         case 6: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(itemScope, "$this$item");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               // Fixed-height box node holding the section header
               q2.r_2 modifier = androidx.compose.foundation.layout.d_2.c(q2.o_2.L, 160);
               n3.o0_2 measurePolicy = c1.n_2.d(q2.c_2.L, false);
               // Long.hashCode folds the 64-bit c.T into an int by xoring its high and low halves.
               // For c.T = (1L << 32) | 5 that gives 1 ^ 5 = 4.
               int compositeKeyHash = Long.hashCode(c.T);
               q1_2 localMap = c.l();
               // Combines the composer with the fixed-height modifier before the node setup. The
               // result is written last among the properties, after the measure policy, the local
               // map and the hash.
               q2.r_2 finalModifier = q2.a_2.c(c, modifier);
               p3.k_2.g.getClass();
               p3.i_2 factory = p3.j_2.b;
               // c.Z() and c.p(true) bracket the setup, the property writes and the LoadingState
               // call, so content for this box sits between them as LoadingState does.
               c.Z();
               // When c.S is true, c.k receives the factory p3.j_2.b; otherwise c.j0() runs.
               // Exactly one of the two is called on each pass.
               if (c.S) {
                  c.k(factory);
               } else {
                  c.j0();
               }

               // Properties go through e2.b_2.y in a fixed order: measure policy under p3.j_2.f,
               // local map under p3.j_2.e, then the hash check, then the modifier under p3.j_2.d.
               e2.b_2.y(c, p3.j_2.f, measurePolicy);
               e2.b_2.y(c, p3.j_2.e, localMap);
               p3.h setHash = p3.j_2.g;
               // a0.g_2.u runs with the hash and the setter p3.j_2.g when c.S is true or when
               // fa.s_2.a(c.K(), compositeKeyHash) returns false. Otherwise the hash write is
               // skipped.
               if (c.S || !fa.s_2.a(c.K(), compositeKeyHash)) {
                  a0.g_2.u(compositeKeyHash, c, compositeKeyHash, setHash);
               }

               e2.b_2.y(c, p3.j_2.d, finalModifier);
               // LoadingState gets 0 and 3 followed by the composer and two nulls, the same call
               // case 7 makes.
               ComposeComponents.LoadingState(0, 3, c, null, null);
               c.p(true);
            } else {
               c.Q();
            }
            break;
         }
         case 7: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(itemScope, "$this$item");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               // Fixed-height box node holding the section header
               q2.r_2 modifier = androidx.compose.foundation.layout.d_2.c(q2.o_2.L, 120);
               n3.o0_2 measurePolicy = c1.n_2.d(q2.c_2.L, false);
               // Same hash derivation as case 6: with c.T = 0 the hash is 0, and with c.T = -1 the
               // halves cancel to 0 as well.
               int compositeKeyHash = Long.hashCode(c.T);
               q1_2 localMap = c.l();
               q2.r_2 finalModifier = q2.a_2.c(c, modifier);
               p3.k_2.g.getClass();
               p3.i_2 factory = p3.j_2.b;
               c.Z();
               if (c.S) {
                  c.k(factory);
               } else {
                  c.j0();
               }

               e2.b_2.y(c, p3.j_2.f, measurePolicy);
               e2.b_2.y(c, p3.j_2.e, localMap);
               p3.h setHash = p3.j_2.g;
               // Same guard as case 6. The hash write happens when c.S is set or fa.s_2.a reports
               // no match against the stored value.
               if (c.S || !fa.s_2.a(c.K(), compositeKeyHash)) {
                  a0.g_2.u(compositeKeyHash, c, compositeKeyHash, setHash);
               }

               e2.b_2.y(c, p3.j_2.d, finalModifier);
               ComposeComponents.LoadingState(0, 3, c, null, null);
               c.p(true);
            } else {
               c.Q();
            }
            break;
         }
         case 8: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(itemScope, "$this$item");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               y2_2 textStyles = k6_2.a;
               i6_2.b("Your vehicle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2)c.j(textStyles)).e, c, 6, 0, 65534);
               q2.r_2 modifier = androidx.compose.foundation.layout.d_2.c(q2.o_2.L, 4);
               c1.b_2.d(c, modifier);
               q0_2 style = ((j6_2)c.j(textStyles)).k;
               i6_2.b("Exactly as it appears on the registration plate.", null, ((o0_2)c.j(a2.q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 6, 0, 65530);
               return d0_2.a;
            }

            c.Q();
            break;
         }
         case 9: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(itemScope, "$this$item");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               ComposeComponents.UppercaseLabel(6, 2, c, "Vehicle type", null);
            } else {
               c.Q();
            }
            break;
         }
         case 10: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(itemScope, "$this$item");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               ComposeComponents.UppercaseLabel(6, 2, c, "How long", null);
            } else {
               c.Q();
            }
            break;
         }
         case 11: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(itemScope, "$this$item");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               // Unlike cases 1, 2 and 8, this shows only the hint line, with no title or spacer,
               // and reads k6_2.a once.
               q0_2 style = ((j6_2)c.j(k6_2.a)).k;
               i6_2.b("Choose a vehicle type to see the plans.", null, ((o0_2)c.j(a2.q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 6, 0, 65530);
               return d0_2.a;
            }

            c.Q();
            break;
         }
         case 12: {
            l1_2 buttonScope = (l1_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(buttonScope, "$this$TextButton");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               // The label colour is field w of the a2.q0_2.a value instead of 0L, and the
               // trailing int is 131066 rather than 131070. Case 20 uses the same colour for
               // "Cancel ride".
               i6_2.b("Cancel request", null, ((o0_2)c.j(a2.q0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131066);
               return d0_2.a;
            }

            c.Q();
            break;
         }
         case 13: {
            l1_2 buttonScope = (l1_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(buttonScope, "$this$TextButton");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               // Same label and call as case 21, so the two ids produce identical content.
               i6_2.b("Keep it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
            } else {
               c.Q();
            }
            break;
         }
         case 14: {
            l1_2 buttonScope = (l1_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(buttonScope, "$this$TextButton");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               i6_2.b("Leave it unfinished", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
            } else {
               c.Q();
            }
            break;
         }
         case 15: {
            l1_2 buttonScope = (l1_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            // The receiver name passed is "$this$Button" rather than "$this$TextButton", yet the
            // scope is still cast to l1_2.
            fa.s_2.e(buttonScope, "$this$Button");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               // The style is field m of the k6_2.a value, unlike the null style the text buttons
               // pass, and the trailing int is 65534 to match.
               i6_2.b("View permit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2)c.j(k6_2.a)).m, c, 6, 0, 65534);
            } else {
               c.Q();
            }
            break;
         }
         case 16: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(itemScope, "$this$item");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               // A plain title with style field e rather than an UppercaseLabel like the headings
               // in cases 17 to 19.
               i6_2.b("Permits", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2)c.j(k6_2.a)).e, c, 6, 0, 65534);
            } else {
               c.Q();
            }
            break;
         }
         case 17: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(itemScope, "$this$item");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               ComposeComponents.UppercaseLabel(6, 2, c, "Needs attention", null);
            } else {
               c.Q();
            }
            break;
         }
         case 18: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(itemScope, "$this$item");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               ComposeComponents.UppercaseLabel(6, 2, c, "Ready", null);
            } else {
               c.Q();
            }
            break;
         }
         case 19: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(itemScope, "$this$item");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               ComposeComponents.UppercaseLabel(6, 2, c, "Past", null);
            } else {
               c.Q();
            }
            break;
         }
         case 20: {
            l1_2 buttonScope = (l1_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(buttonScope, "$this$TextButton");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               // Shares the colour field w and trailing 131066 with case 12; only the label
               // differs.
               i6_2.b("Cancel ride", null, ((o0_2)c.j(a2.q0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131066);
               return d0_2.a;
            }

            c.Q();
            break;
         }
         case 21: {
            l1_2 buttonScope = (l1_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(buttonScope, "$this$TextButton");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               i6_2.b("Keep it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
            } else {
               c.Q();
            }
            break;
         }
         case 22: {
            l1_2 buttonScope = (l1_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(buttonScope, "$this$TextButton");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               i6_2.b("Call", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
            } else {
               c.Q();
            }
            break;
         }
         case 23: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(itemScope, "$this$item");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               ComposeComponents.UppercaseLabel(6, 2, c, "Ride requests", null);
            } else {
               c.Q();
            }
            break;
         }
         case 24: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(itemScope, "$this$item");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               // SearchingPlaceholder takes the composer and 0, and case 27 makes the identical
               // call.
               RideScreensKt.SearchingPlaceholder(c, 0);
            } else {
               c.Q();
            }
            break;
         }
         case 25: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(itemScope, "$this$item");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               ComposeComponents.UppercaseLabel(6, 2, c, "Your trips", null);
            } else {
               c.Q();
            }
            break;
         }
         case 26: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(itemScope, "$this$item");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               ComposeComponents.UppercaseLabel(6, 2, c, "Open trips near you", null);
            } else {
               c.Q();
            }
            break;
         }
         case 27: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(itemScope, "$this$item");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               RideScreensKt.SearchingPlaceholder(c, 0);
            } else {
               c.Q();
            }
            break;
         }
         case 28: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(itemScope, "$this$item");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               // Draws only a spacer of size 8, with no text. Its early return yields the same
               // value as the shared one.
               q2.r_2 modifier = androidx.compose.foundation.layout.d_2.c(q2.o_2.L, 8);
               c1.b_2.d(c, modifier);
               return d0_2.a;
            }

            c.Q();
            break;
         }
         // Catches every id not listed above. A new id needs its own case label; otherwise it
         // renders this button.
         default: {
            l1_2 buttonScope = (l1_2)scope;
            e2.s_2 c = (e2.s_2)composer;
            changed = (Integer)i;
            fa.s_2.e(buttonScope, "$this$TextButton");
            if (c.N(changed & 1, (changed & 17) != 16)) {
               // The style is field n of the k6_2.a value, with trailing 65534 as in the other
               // styled single-line calls.
               i6_2.b("Change number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2)c.j(k6_2.a)).n, c, 6, 0, 65534);
            } else {
               c.Q();
            }
         }
      }

      // Reached by every branch that does not return early.
      return d0_2.a;
   }
}
