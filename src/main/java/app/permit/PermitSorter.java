/*
 * Orders items in one of three ways picked by sortKind: 0 puts permits pending payment first, 1
 * puts the newest creation time first, and any other value sorts Ranked items by ascending rank.
 */
package app.permit;

import app.model.Permit;
import app.ranking.Ranked;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class PermitSorter implements Comparator {
    public final int sortKind;

    public PermitSorter(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKind) {
            case 0:
                // Pending maps to 0 and the rest to 1, so two permits of the same kind compare
                // equal and a stable sort keeps their order.
                return ComparisonsKt.compareValues(
                    Integer.valueOf(((Permit) obj).isPendingPayment() ? 0 : 1),
                    Integer.valueOf(((Permit) obj2).isPendingPayment() ? 0 : 1)
                );
            case 1:
                // Newest first.
                return ComparisonsKt.compareValues(
                    ((Permit) obj2).createdAt,
                    ((Permit) obj).createdAt
                );
            default:
                return ComparisonsKt.compareValues(
                    ((Ranked) obj).rank,
                    ((Ranked) obj2).rank
                );
        }
    }
}
