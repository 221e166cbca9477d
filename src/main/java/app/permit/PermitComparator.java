/*
 * Compares two items in one of several ways chosen by kind, with context holding what that way
 * needs: a PermitUiState, an Instant, a target Rational, or another comparator to refine. Kinds 2,
 * 3, 5 and the default first ask the comparator in context and only break ties with their own key.
 * Most keys go through a0.r_2.i, while the Rational kind uses Float.compare directly.
 */
package app.permit;

import android.util.Rational;
import app.model.ItemRef;
import app.model.Permit;
import app.model.PermitValidity;
import java.time.Instant;
import java.util.Comparator;

public final class PermitComparator implements java.util.Comparator {
    public final int kind;
    public final Object context;

    /**
     * Kinds 0 to 5 have their own branch; any larger value takes the default branch, whose context
     * must be a PermitComparator.
     */
    public PermitComparator(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * This constructor always gives kind 5, so context must be a Comparator over x3.p_2 items.
     */
    public PermitComparator(Comparator context) {
        this.kind = 5;
        this.context = context;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                app.model.ItemRef itemRef = (app.model.ItemRef) second;
                int secondId = itemRef.id;
                PermitUiState applyUiState = (PermitUiState) this.context;
                Integer num = applyUiState.entryPointId;
                // Each item's flag is true only when entryPointId is set and equals that item's
                // id; the second item's flag is passed to a0.r_2.i first.
                Boolean secondSelected = num != null && secondId == num.intValue();
                int firstId = ((app.model.ItemRef) first).id;
                Integer num2 = applyUiState.entryPointId;
                return a0.r_2.i(secondSelected, num2 != null && firstId == num2.intValue());
            case 1:
                Integer num3 = 1;
                Integer num4 = 0;
                app.model.Permit permit = (app.model.Permit) first;
                java.time.Instant instant = (java.time.Instant) this.context;
                app.model.PermitValidity validity = PermitClassifier.statusOf(permit, instant);
                app.model.PermitValidity permitValidity = app.model.PermitValidity.ACTIVE;
                // Each permit maps to 0 when PermitClassifier.statusOf at the context Instant
                // gives ACTIVE and to 1 otherwise, and the first permit's number is passed first.
                return a0.r_2.i(validity == permitValidity ? num4 : num3, PermitClassifier.statusOf((app.model.Permit) second, instant) == permitValidity ? num4 : num3);
            case 2:
                int compare = ((PermitComparator) this.context).compare(first, second);
                if (compare == 0) {
                    // Only a tie from the inner PermitComparator falls through to comparing
                    // endsAt.
                    return a0.r_2.i(((app.model.Permit) first).endsAt, ((app.model.Permit) second).endsAt);
                }
                return compare;
            case 3:
                int compare2 = ((PermitSorter) this.context).compare(first, second);
                if (compare2 == 0) {
                    // As in kind 2, but the inner comparator is a PermitSorter and ties are broken
                    // by payBy.
                    return a0.r_2.i(((app.model.Permit) first).payBy, ((app.model.Permit) second).payBy);
                }
                return compare2;
            case 4:
                android.util.Rational rational = (android.util.Rational) first;
                android.util.Rational rational2 = (android.util.Rational) second;
                android.util.Rational rational3 = (android.util.Rational) this.context;
                float floatValue = rational.floatValue();
                float floatValue2 = rational3.floatValue();
                // Closeness to the target is the smaller value divided by the larger, so it is at
                // most 1 and equals 1 for an exact match.
                float firstRatio = floatValue > floatValue2 ? floatValue2 / floatValue : floatValue / floatValue2;
                float floatValue3 = rational2.floatValue();
                float floatValue4 = rational3.floatValue();
                // The second item's closeness is passed first, so closer ratios sort earlier. With
                // target 16/9 (about 1.778), 4/3 scores about 0.75 and 2/1 about 0.889, so 2/1
                // comes before 4/3.
                return java.lang.Float.compare(floatValue3 > floatValue4 ? floatValue4 / floatValue3 : floatValue3 / floatValue4, firstRatio);
            case 5:
                int compare3 = ((Comparator) this.context).compare(first, second);
                if (compare3 == 0) {
                    p3.h0_2 firstKey = ((x3.p_2) first).c;
                    p3.h0_2 secondKey = ((x3.p_2) second).c;
                    // Ties from the given comparator are broken by the field c of each x3.p_2,
                    // compared with p3.h0_2.D0.
                    compare3 = p3.h0_2.D0.compare(firstKey, secondKey);
                }
                return compare3;
            default:
                int compare4 = ((PermitComparator) this.context).compare(first, second);
                if (compare4 == 0) {
                    // Ties are broken by the int field g, boxed and passed to a0.r_2.i.
                    return a0.r_2.i(java.lang.Integer.valueOf(((x3.p_2) first).g), java.lang.Integer.valueOf(((x3.p_2) second).g));
                }
                return compare4;
        }
    }
}
