/*
 * Holds a decoded catalogue: a required state plus entryPoints, vehicleClasses and rules, each of
 * which falls back to a default when absent from the input. The only constructor takes seen1, the
 * presence mask, with bit 1 for state, 2 for entryPoints, 4 for vehicleClasses and 8 for rules.
 * The static serializers array is indexed by element position and has entries only for the two
 * list fields. CatalogueResponseSerializer supplies the descriptor used when state is missing.
 */
package app.model;

import com.galvolix.rideconnect.core.model.CatalogueResponse$Companion;

import java.util.List;

import factory.SerializerFactory;
import kotlinx.serialization.Serializable;
import util.ComposeUpdater;

@Serializable
public final class CatalogueResponse {
    public static final CatalogueResponse$Companion Companion;
    public static final r9.g_2[] serializers;
    public final CatalogueState state;
    public final List entryPoints;
    public final List vehicleClasses;
    public final PermitRulesDto rules;

    // seen1 holds one bit per field that was present in the decoded input
    public CatalogueResponse(int seen1, CatalogueState state, List entryPoints, List vehicleClasses, PermitRulesDto rules) {
        super();

        // Only bit 1 is required. seen1=9 keeps state and rules from the input and gives both
        // lists s9.q_2.L, while seen1=14 gives 1&14=0 and takes the reporting path.
        if (1 != (1 & seen1)) {
            // reports the missing required fields
            bb.b1_2.j(seen1, 1, CatalogueResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.state = state;

        if ((seen1 & 2) == 0) {
            this.entryPoints = s9.q_2.L;
        } else {
            this.entryPoints = entryPoints;
        }

        if ((seen1 & 4) == 0) {
            this.vehicleClasses = s9.q_2.L;
        } else {
            this.vehicleClasses = vehicleClasses;
        }

        if ((seen1 & 8) == 0) {
            // A missing rules value becomes a new PermitRulesDto(0) rather than null, so
            // rules.hashCode() below never meets a null from this branch.
            this.rules = new PermitRulesDto(0);
        } else {
            this.rules = rules;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CatalogueResponse)) {
            return false;
        }

        CatalogueResponse that = (CatalogueResponse) other;

        if (!fa.s_2.a(this.state, that.state)) {
            return false;
        }

        if (!fa.s_2.a(this.entryPoints, that.entryPoints)) {
            return false;
        }

        if (!fa.s_2.a(this.vehicleClasses, that.vehicleClasses)) {
            return false;
        }

        if (!fa.s_2.a(this.rules, that.rules)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds state, then entryPoints, then vehicleClasses through
        // ComposeUpdater.addListHash with multiplier 31 and adds rules last. Because state and
        // rules are dereferenced, both must be non-null.
        return this.rules.hashCode() + ComposeUpdater.addListHash(
                this.vehicleClasses,
                ComposeUpdater.addListHash(this.entryPoints, this.state.hashCode() * 31, 31),
                31
        );
    }

    @Override
    public final String toString() {
        return "CatalogueResponse(state=" +
                this.state +
                ", entryPoints=" +
                this.entryPoints +
                ", vehicleClasses=" +
                this.vehicleClasses +
                ", rules=" +
                this.rules +
                ")";
    }

    static {
        CatalogueResponse$Companion companion = new CatalogueResponse$Companion();
        Companion = companion;

        SerializerFactory entryPointsFactory = new SerializerFactory(27);

        SerializerFactory vehicleClassesFactory = new SerializerFactory(28);

        // lazily created serializers for the list fields
        serializers = new r9.g_2[]{
                null,
                r9.a_2.c(r9.h.PUBLICATION, entryPointsFactory),
                r9.a_2.c(r9.h.PUBLICATION, vehicleClassesFactory),
                null
        };
    }
}
