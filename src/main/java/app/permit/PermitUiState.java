/*
 * Immutable state of the permit apply flow: the current step, the chosen state and entry point,
 * the class and plan catalogue, vehicle and contact input, the start date and quote, and loading,
 * error and submission flags. Instances are never changed; copy builds a new one, with its bit
 * mask choosing which fields to keep. selectedClass and selectedPlan resolve the stored ids
 * against the loaded catalogue, and toRequest and isStepComplete build on them, so a plan id
 * counts only when its class is also selected. Equality covers all 22 fields.
 */
package app.permit;

import app.model.PageResult;
import app.model.PermitState;
import app.model.PermitPlan;
import app.model.PermitQuote;
import app.model.SliceInfo;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

public final class PermitUiState {
    public final Long createdPermitId;
    public final String entryQuery;
    /**
     * A map of String to String, as the constructor's parameter type shows.
     */
    public final Map fieldErrors;
    public final boolean isSubmitting;
    public final PermitQuote quote;
    public final boolean quoteLoading;
    public final List savedVehicles;
    /**
     * isStepComplete switches on this value's ordinal, so it must be non-null.
     */
    public final ApplyStep step;
    public final PermitState selectedState;
    /**
     * Null until loaded, and while it is null no class or plan can be selected.
     */
    public final PageResult catalogue;
    public final boolean catalogueLoading;
    public final String catalogueError;
    /**
     * statesLoading and statesError, like the catalogue and quote flags, are only stored and
     * compared here; no method in this class reads them.
     */
    public final boolean statesLoading;
    public final String statesError;
    public final String whatsapp;
    public final String vehicleNumber;
    public final List states;
    public final String banner;
    /**
     * Looked up in catalogue.classes by selectedClass.
     */
    public final Integer classId;
    /**
     * Looked up only among the selected class's plans.
     */
    public final Integer planId;
    /**
     * toRequest yields null while this is unset.
     */
    public final LocalDate startDate;
    public final Integer entryPointId;

    /**
     * states, entryQuery, savedVehicles, vehicleNumber, whatsapp and fieldErrors must
     * be non-null, because hashCode calls them without a null check.
     */
    public PermitUiState(final ApplyStep step, final java.util.List<PermitState> states, final boolean statesLoading, final java.lang.String statesError, final PermitState selectedState, final PageResult catalogue, final boolean catalogueLoading, final java.lang.String catalogueError, final java.lang.Integer entryPointId, final java.lang.String entryQuery, final java.util.List savedVehicles, final java.lang.String vehicleNumber, final java.lang.String whatsapp, final java.lang.Integer classId, final java.lang.Integer planId, final java.time.LocalDate startDate, final PermitQuote quote, final boolean quoteLoading, final boolean isSubmitting, final java.util.Map<java.lang.String, java.lang.String> fieldErrors, final java.lang.String banner, final java.lang.Long createdPermitId) {
        super();
        this.step = step;
        this.states = states;
        this.statesLoading = statesLoading;
        this.statesError = statesError;
        this.selectedState = selectedState;
        this.catalogue = catalogue;
        this.catalogueLoading = catalogueLoading;
        this.catalogueError = catalogueError;
        this.entryPointId = entryPointId;
        this.entryQuery = entryQuery;
        this.savedVehicles = savedVehicles;
        this.vehicleNumber = vehicleNumber;
        this.whatsapp = whatsapp;
        this.classId = classId;
        this.planId = planId;
        this.startDate = startDate;
        this.quote = quote;
        this.quoteLoading = quoteLoading;
        this.isSubmitting = isSubmitting;
        this.fieldErrors = fieldErrors;
        this.banner = banner;
        this.createdPermitId = createdPermitId;
    }

    // Each set bit of n keeps the value of the matching field from the given state.
    public static PermitUiState copy(final PermitUiState state, final ApplyStep step, final java.util.List states, final boolean statesLoading, final java.lang.String statesError, final PermitState selectedState, final PageResult catalogue, final boolean catalogueLoading, final java.lang.String catalogueError, final java.lang.Integer entryPointId, final java.lang.String entryQuery, final java.util.List savedVehicles, final java.lang.String vehicleNumber, final java.lang.String whatsapp, final java.lang.Integer classId, final java.lang.Integer planId, final LocalDate startDate, final PermitQuote quote, final boolean quoteLoading, final boolean isSubmitting, final java.util.Map fieldErrors, final java.lang.String banner, final java.lang.Long createdPermitId, final int n) {
        // Bits follow the constructor's parameter order, from 0x1 for step to 0x200000 for
        // createdPermitId. To change only vehicleNumber, pass every bit except 0x800, that is
        // 0x3FF7FF. Passing 0 takes every value from the arguments.
        ApplyStep step2;
        if ((n & 0x1) != 0x0) {
            step2 = state.step;
        }
        else {
            step2 = step;
        }
        java.util.List states2;
        if ((n & 0x2) != 0x0) {
            states2 = state.states;
        }
        else {
            states2 = states;
        }
        boolean statesLoading2;
        if ((n & 0x4) != 0x0) {
            statesLoading2 = state.statesLoading;
        }
        else {
            statesLoading2 = statesLoading;
        }
        java.lang.String statesError2;
        if ((n & 0x8) != 0x0) {
            statesError2 = state.statesError;
        }
        else {
            statesError2 = statesError;
        }
        PermitState selectedState2;
        if ((n & 0x10) != 0x0) {
            selectedState2 = state.selectedState;
        }
        else {
            selectedState2 = selectedState;
        }
        PageResult catalogue2;
        if ((n & 0x20) != 0x0) {
            catalogue2 = state.catalogue;
        }
        else {
            catalogue2 = catalogue;
        }
        boolean catalogueLoading2;
        if ((n & 0x40) != 0x0) {
            catalogueLoading2 = state.catalogueLoading;
        }
        else {
            catalogueLoading2 = catalogueLoading;
        }
        java.lang.String catalogueError2;
        if ((n & 0x80) != 0x0) {
            catalogueError2 = state.catalogueError;
        }
        else {
            catalogueError2 = catalogueError;
        }
        java.lang.Integer entryPointId2;
        if ((n & 0x100) != 0x0) {
            entryPointId2 = state.entryPointId;
        }
        else {
            entryPointId2 = entryPointId;
        }
        java.lang.String entryQuery2;
        if ((n & 0x200) != 0x0) {
            entryQuery2 = state.entryQuery;
        }
        else {
            entryQuery2 = entryQuery;
        }
        java.util.List savedVehicles2;
        if ((n & 0x400) != 0x0) {
            savedVehicles2 = state.savedVehicles;
        }
        else {
            savedVehicles2 = savedVehicles;
        }
        java.lang.String vehicleNumber2;
        if ((n & 0x800) != 0x0) {
            vehicleNumber2 = state.vehicleNumber;
        }
        else {
            vehicleNumber2 = vehicleNumber;
        }
        java.lang.String whatsapp2;
        if ((n & 0x1000) != 0x0) {
            whatsapp2 = state.whatsapp;
        }
        else {
            whatsapp2 = whatsapp;
        }
        java.lang.Integer classId2;
        if ((n & 0x2000) != 0x0) {
            classId2 = state.classId;
        }
        else {
            classId2 = classId;
        }
        java.lang.Integer planId2;
        if ((n & 0x4000) != 0x0) {
            planId2 = state.planId;
        }
        else {
            planId2 = planId;
        }
        java.time.LocalDate startDate2;
        if ((n & 0x8000) != 0x0) {
            startDate2 = state.startDate;
        }
        else {
            startDate2 = startDate;
        }
        PermitQuote quote2;
        if ((n & 0x10000) != 0x0) {
            quote2 = state.quote;
        }
        else {
            quote2 = quote;
        }
        boolean quoteLoading2;
        if ((n & 0x20000) != 0x0) {
            quoteLoading2 = state.quoteLoading;
        }
        else {
            quoteLoading2 = quoteLoading;
        }
        boolean isSubmitting2;
        if ((n & 0x40000) != 0x0) {
            isSubmitting2 = state.isSubmitting;
        }
        else {
            isSubmitting2 = isSubmitting;
        }
        java.util.Map fieldErrors2;
        if ((n & 0x80000) != 0x0) {
            fieldErrors2 = state.fieldErrors;
        }
        else {
            fieldErrors2 = fieldErrors;
        }
        java.lang.String banner2;
        if ((n & 0x100000) != 0x0) {
            banner2 = state.banner;
        }
        else {
            banner2 = banner;
        }
        java.lang.Long createdPermitId2;
        if ((n & 0x200000) != 0x0) {
            createdPermitId2 = state.createdPermitId;
        }
        else {
            createdPermitId2 = createdPermitId;
        }
        // The given state is only read, and a new instance is returned even when every bit is set.
        return new PermitUiState(step2, states2, statesLoading2, statesError2, selectedState2, catalogue2, catalogueLoading2, catalogueError2, entryPointId2, entryQuery2, savedVehicles2, vehicleNumber2, whatsapp2, classId2, planId2, startDate2, quote2, quoteLoading2, isSubmitting2, fieldErrors2, banner2, createdPermitId2);
    }

    public final SliceInfo selectedClass() {
        final PageResult catalogue = this.catalogue;
        if (catalogue == null) {
            return null;
        }
        // Linear scan in which the first class whose id equals classId wins; a null classId never
        // matches, so the result is null.
        final ArrayList classes = catalogue.classes;
        final int size = classes.size();
        for (int i = 0; i < size; i++) {
            final Object item = classes.get(i);
            final int id = ((SliceInfo) item).id;
            final Integer classId = this.classId;
            if (classId != null && id == classId.intValue()) {
                return (SliceInfo) item;
            }
        }
        return null;
    }

    public final PermitPlan selectedPlan() {
        final SliceInfo selectedClass = selectedClass();
        if (selectedClass != null) {
            // Plans are searched only within the selected class, so a planId from another class,
            // or with no class chosen, yields null.
            final ArrayList plans = selectedClass.plans;
            final int size = plans.size();
            for (int i = 0; i < size; i++) {
                final Object item = plans.get(i);
                final int id = ((PermitPlan) item).id;
                final Integer planId = this.planId;
                if (planId != null && id == planId.intValue()) {
                    return (PermitPlan) item;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * The quote request for the chosen plan and start date; null while either is missing.
     */
    public final app.model.PermitQuoteBody toRequest() {
        final PermitPlan plan = selectedPlan();
        if (plan == null || this.startDate == null) {
            return null;
        }
        // LocalDate.toString gives the ISO form yyyy-MM-dd for the start date.
        return new app.model.PermitQuoteBody(plan.id, this.startDate.toString());
    }

    public final boolean isStepComplete() {
        final ApplyStep step = this.step;
        // Ordinals 0, 1 and 2 are WHERE, VEHICLE and WHEN in declaration order. Reordering
        // ApplyStep changes which rule applies, and a newly added constant reaches the throw
        // below.
        final int n = step.ordinal();
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                // WHEN is complete once a quote is held and neither a quote load nor a submission
                // is running.
                return this.quote != null && !this.quoteLoading && !this.isSubmitting;
            } else {
                // VEHICLE needs both inputs to match the patterns in InputPatterns and a plan
                // resolved through the selected class.
                if (InputPatterns.plate.matches(this.vehicleNumber) && InputPatterns.whatsapp.matches(this.whatsapp) && this.selectedPlan() != null) {
                    return true;
                }
                return false;
            }
        }
        else {
            // WHERE needs only a selected state and an entry point id; entryQuery is not checked.
            if (this.selectedState != null && this.entryPointId != null) {
                return true;
            }
            return false;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermitUiState)) {
            return false;
        }
        final PermitUiState permitUiState = (PermitUiState)other;
        // Enum constants are singletons, so an identity comparison is enough for step.
        if (this.step != permitUiState.step) {
            return false;
        }
        if (!Objects.equals(states, permitUiState.states)) {
            return false;
        }
        if (statesLoading != permitUiState.statesLoading) {
            return false;
        }
        if (!Objects.equals(statesError, permitUiState.statesError)) {
            return false;
        }
        if (!Objects.equals(selectedState, permitUiState.selectedState)) {
            return false;
        }
        if (!Objects.equals(catalogue, permitUiState.catalogue)) {
            return false;
        }
        if (catalogueLoading != permitUiState.catalogueLoading) {
            return false;
        }
        if (!Objects.equals(catalogueError, permitUiState.catalogueError)) {
            return false;
        }
        if (!Objects.equals(entryPointId, permitUiState.entryPointId)) {
            return false;
        }
        if (!Objects.equals(entryQuery, permitUiState.entryQuery)) {
            return false;
        }
        if (!Objects.equals(savedVehicles, permitUiState.savedVehicles)) {
            return false;
        }
        if (!Objects.equals(vehicleNumber, permitUiState.vehicleNumber)) {
            return false;
        }
        if (!Objects.equals(whatsapp, permitUiState.whatsapp)) {
            return false;
        }
        if (!Objects.equals(classId, permitUiState.classId)) {
            return false;
        }
        if (!Objects.equals(planId, permitUiState.planId)) {
            return false;
        }
        if (!Objects.equals(startDate, permitUiState.startDate)) {
            return false;
        }
        if (!Objects.equals(quote, permitUiState.quote)) {
            return false;
        }
        if (quoteLoading != permitUiState.quoteLoading) {
            return false;
        }
        if (isSubmitting != permitUiState.isSubmitting) {
            return false;
        }
        if (!Objects.equals(fieldErrors, permitUiState.fieldErrors)) {
            return false;
        }
        if (!Objects.equals(banner, permitUiState.banner)) {
            return false;
        }
        if (!Objects.equals(createdPermitId, permitUiState.createdPermitId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The same 31-multiplier chain runs over every field in equals order; booleans go through
        // Boolean.hashCode, and only the nullable fields are null-checked.
        int result = step.hashCode() * 31;
        result = ((states.hashCode() + result) * 31 + Boolean.hashCode(statesLoading)) * 31;
        result = (result + (statesError == null ? 0 : statesError.hashCode())) * 31;
        result = (result + (selectedState == null ? 0 : selectedState.hashCode())) * 31;
        result = ((result + (catalogue == null ? 0 : catalogue.hashCode())) * 31 + Boolean.hashCode(catalogueLoading)) * 31;
        result = (result + (catalogueError == null ? 0 : catalogueError.hashCode())) * 31;
        result = ((result + (entryPointId == null ? 0 : entryPointId.hashCode())) * 31 + entryQuery.hashCode()) * 31;
        result = (((savedVehicles.hashCode() + result) * 31 + vehicleNumber.hashCode()) * 31 + whatsapp.hashCode()) * 31;
        result = (result + (classId == null ? 0 : classId.hashCode())) * 31;
        result = (result + (planId == null ? 0 : planId.hashCode())) * 31;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        result = (((result + (quote == null ? 0 : quote.hashCode())) * 31 + Boolean.hashCode(quoteLoading)) * 31 + Boolean.hashCode(isSubmitting)) * 31;
        result = (fieldErrors.hashCode() + result) * 31;
        result = (result + (banner == null ? 0 : banner.hashCode())) * 31;
        return result + (createdPermitId != null ? createdPermitId.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        // Prints under the label ApplyUiState, followed by every field.
        return "ApplyUiState(step=" + step + ", states=" + states + ", statesLoading=" + statesLoading
                + ", statesError=" + statesError + ", selectedState=" + selectedState
                + ", catalogue=" + catalogue + ", catalogueLoading=" + catalogueLoading
                + ", catalogueError=" + catalogueError + ", entryPointId=" + entryPointId
                + ", entryQuery=" + entryQuery + ", savedVehicles=" + savedVehicles
                + ", vehicleNumber=" + vehicleNumber + ", whatsapp=" + whatsapp
                + ", classId=" + classId + ", planId=" + planId + ", startDate=" + startDate
                + ", quote=" + quote + ", quoteLoading=" + quoteLoading + ", isSubmitting=" + isSubmitting
                + ", fieldErrors=" + fieldErrors + ", banner=" + banner + ", createdPermitId=" + createdPermitId + ")";
    }
}
