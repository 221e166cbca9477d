/*
 * Immutable snapshot of the add-a-vehicle sheet: loading and saving flags, the class list and the
 * chosen class slug, the three typed fields, per-field errors, a banner and a done flag. equals,
 * hashCode and toString cover every field, so two snapshots with the same contents compare equal.
 * Each update goes through copy, whose bit mask says which fields keep their old values. copy
 * rejects a null class list or error map, and hashCode relies on that.
 */
package app.documents;

import util.ComposeUpdater;

import jvm.IntrinsicsKt;

import java.util.List;
import java.util.Map;

// ── Documents ────────────────────────────────────────────────────────────────

/**
 * What the **add a vehicle** sheet knows.
 *
 * The driver picks a class and types the plate, the model and the colour;
 * [types] lists the classes to pick from.
 */
public final class AddVehicleUiState {
    public final boolean isLoadingTypes;
    public final List types;
    /**
     * Null while no class is chosen; hashCode counts a null slug as 0.
     */
    public final String typeSlug;
    public final String plate;
    public final String model;
    public final String colour;
    public final boolean isSaving;
    /**
     * Errors keyed by field; hashCode calls its hashCode with no null check, so it must not be
     * null.
     */
    public final Map fieldErrors;
    public final String banner;
    public final boolean added;

    public AddVehicleUiState(boolean isLoadingTypes, List types, String typeSlug, String plate, String model, String colour, boolean isSaving, Map fieldErrors, String banner, boolean added) {
        this.isLoadingTypes = isLoadingTypes;
        this.types = types;
        this.typeSlug = typeSlug;
        this.plate = plate;
        this.model = model;
        this.colour = colour;
        this.isSaving = isSaving;
        this.fieldErrors = fieldErrors;
        this.banner = banner;
        this.added = added;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddVehicleUiState)) {
            return false;
        }
        AddVehicleUiState addVehicleUiState = (AddVehicleUiState) other;
        // The boolean check runs first; the other fields are then compared in declaration order,
        // and the first mismatch ends the test.
        if (this.isLoadingTypes != addVehicleUiState.isLoadingTypes) {
            return false;
        }
        return IntrinsicsKt.areEqual(this.types, addVehicleUiState.types) && IntrinsicsKt.areEqual(this.typeSlug, addVehicleUiState.typeSlug) && IntrinsicsKt.areEqual(this.plate, addVehicleUiState.plate) && IntrinsicsKt.areEqual(this.model, addVehicleUiState.model) && IntrinsicsKt.areEqual(this.colour, addVehicleUiState.colour) && this.isSaving == addVehicleUiState.isSaving && IntrinsicsKt.areEqual(this.fieldErrors, addVehicleUiState.fieldErrors) && IntrinsicsKt.areEqual(this.banner, addVehicleUiState.banner) && this.added == addVehicleUiState.added;
    }

    public final int hashCode() {
        // isLoadingTypes seeds the chain. Each later step multiplies by 31 and adds the next
        // field, in declaration order.
        int withTypes = ComposeUpdater.hashObject(this.types, Boolean.hashCode(this.isLoadingTypes) * 31, 31);
        String typeSlug = this.typeSlug;
        int withSaving = ComposeUpdater.hashBoolean(ComposeUpdater.hashString(ComposeUpdater.hashString(ComposeUpdater.hashString((withTypes + (typeSlug == null ? 0 : typeSlug.hashCode())) * 31, 31, this.plate), 31, this.model), 31, this.colour), 31, this.isSaving);
        // Relies on fieldErrors being non-null; copy checks that, the constructor does not. added
        // is the last term and gets no further multiply.
        int hashCode = (this.fieldErrors.hashCode() + withSaving) * 31;
        String banner = this.banner;
        return Boolean.hashCode(this.added) + ((hashCode + (banner != null ? banner.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddVehicleUiState(isLoadingTypes=");
        sb.append(this.isLoadingTypes);
        sb.append(", types=");
        sb.append(this.types);
        sb.append(", typeSlug=");
        sb.append(this.typeSlug);
        sb.append(", plate=");
        sb.append(this.plate);
        sb.append(", model=");
        ComposeUpdater.appendAll(sb, this.model, ", colour=", this.colour, ", isSaving=");
        sb.append(this.isSaving);
        sb.append(", fieldErrors=");
        sb.append(this.fieldErrors);
        sb.append(", banner=");
        sb.append(this.banner);
        sb.append(", added=");
        sb.append(this.added);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Copies [state]; each field whose bit is set in [mask] keeps its old
     * value. [added] becomes true unless its bit (0x200) is set.
     */
    public static AddVehicleUiState copy(AddVehicleUiState state, boolean isLoadingTypes, List types, String typeSlug, String plate, String model, String colour, boolean isSaving, Map fieldErrors, String banner, int mask) {
        // One bit per field in declaration order: 1 isLoadingTypes, 2 types, 4 typeSlug, 8 plate,
        // 0x10 model, 0x20 colour, 0x40 isSaving, 0x80 fieldErrors, 0x100 banner, 0x200 added.
        // Example: mask 766 (0x2FE) keeps types through fieldErrors plus added, while
        // isLoadingTypes and banner take the passed values.
        boolean newIsLoadingTypes = (mask & 1) != 0 ? state.isLoadingTypes : isLoadingTypes;
        List newTypes = (mask & 2) != 0 ? state.types : types;
        String newTypeSlug = (mask & 4) != 0 ? state.typeSlug : typeSlug;
        String newPlate = (mask & 8) != 0 ? state.plate : plate;
        String newModel = (mask & 0x10) != 0 ? state.model : model;
        String newColour = (mask & 0x20) != 0 ? state.colour : colour;
        boolean newIsSaving = (mask & 0x40) != 0 ? state.isSaving : isSaving;
        Map newFieldErrors = (mask & 0x80) != 0 ? state.fieldErrors : fieldErrors;
        String newBanner = (mask & 0x100) != 0 ? state.banner : banner;
        boolean newAdded = (mask & 0x200) != 0 ? state.added : true;
        // These checks run after the mask is applied. A caller may pass null for types or
        // fieldErrors only when the matching bit keeps the old value.
        IntrinsicsKt.checkNotNullParameter(newTypes, "types");
        IntrinsicsKt.checkNotNullParameter(newFieldErrors, "fieldErrors");
        return new AddVehicleUiState(newIsLoadingTypes, newTypes, newTypeSlug, newPlate, newModel, newColour, newIsSaving, newFieldErrors, newBanner, newAdded);
    }
}
