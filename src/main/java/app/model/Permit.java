/*
 * Holds one permit as an immutable record: identity and reference, status, route and vehicle
 * details, plan and price text, validity dates, payment timestamps and a slip flag. The
 * constructor passes eight text fields by name to a check before any field is set, and stores the
 * rest as given. isPendingPayment is the only derived query. equals compares all twenty-one fields
 * in declared order, hashCode folds the same fields in the same order, and toString prints them as
 * name=value pairs. A field added to one of the three must be added to all three so that equal
 * permits hash alike.
 */
package app.model;

import a0.ComposeUpdater;
import java.time.Instant;
import java.time.LocalDate;

public final class Permit {
    public final long id;
    public final String reference;
    public final PermitStatus status;
    public final String state;
    public final String entryPoint;
    public final String vehicleClass;
    public final String plan;
    public final int durationDays;
    public final String amount;
    public final String vehicleNumber;
    public final String whatsappNumber;
    public final LocalDate validFrom;
    public final LocalDate validUntil;
    public final Instant endsAt;
    public final Instant payBy;
    public final PermitValidity validity;
    public final PaymentAttempt paymentAttempt;
    public final boolean hasSlip;
    public final Instant paidAt;
    public final Instant issuedAt;
    public final Instant createdAt;

    /**
     * The checks run before any assignment, so a failing check leaves no partly filled object. The
     * other thirteen parameters are stored without any check.
     */
    public Permit(long id, String reference, PermitStatus status, String state, String entryPoint, String vehicleClass, String plan, int durationDays, String amount, String vehicleNumber, String whatsappNumber, LocalDate validFrom, LocalDate validUntil, Instant endsAt, Instant payBy, PermitValidity validity, PaymentAttempt paymentAttempt, boolean hasSlip, Instant paidAt, Instant issuedAt, Instant createdAt) {
        fa.s_2.e(reference, "reference");
        fa.s_2.e(state, "state");
        fa.s_2.e(entryPoint, "entryPoint");
        fa.s_2.e(vehicleClass, "vehicleClass");
        fa.s_2.e(plan, "plan");
        fa.s_2.e(amount, "amount");
        fa.s_2.e(vehicleNumber, "vehicleNumber");
        fa.s_2.e(whatsappNumber, "whatsappNumber");
        this.id = id;
        this.reference = reference;
        this.status = status;
        this.state = state;
        this.entryPoint = entryPoint;
        this.vehicleClass = vehicleClass;
        this.plan = plan;
        this.durationDays = durationDays;
        this.amount = amount;
        this.vehicleNumber = vehicleNumber;
        this.whatsappNumber = whatsappNumber;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.endsAt = endsAt;
        this.payBy = payBy;
        this.validity = validity;
        this.paymentAttempt = paymentAttempt;
        this.hasSlip = hasSlip;
        this.paidAt = paidAt;
        this.issuedAt = issuedAt;
        this.createdAt = createdAt;
    }

    public final boolean isPendingPayment() {
        // Uses ==, so the result is true only when status is that exact PENDING_PAYMENT object. A
        // null status gives false.
        return this.status == PermitStatus.PENDING_PAYMENT;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Permit)) {
            return false;
        }
        Permit permit = (Permit) other;
        if (this.id != permit.id) {
            return false;
        }
        if (!fa.s_2.a(this.reference, permit.reference)) {
            return false;
        }
        // status, validity and paymentAttempt are compared with != rather than through fa.s_2.a,
        // which means they are compared by reference.
        if (this.status != permit.status) {
            return false;
        }
        if (!fa.s_2.a(this.state, permit.state)) {
            return false;
        }
        if (!fa.s_2.a(this.entryPoint, permit.entryPoint)) {
            return false;
        }
        if (!fa.s_2.a(this.vehicleClass, permit.vehicleClass)) {
            return false;
        }
        if (!fa.s_2.a(this.plan, permit.plan)) {
            return false;
        }
        if (this.durationDays != permit.durationDays) {
            return false;
        }
        if (!fa.s_2.a(this.amount, permit.amount)) {
            return false;
        }
        if (!fa.s_2.a(this.vehicleNumber, permit.vehicleNumber)) {
            return false;
        }
        if (!fa.s_2.a(this.whatsappNumber, permit.whatsappNumber)) {
            return false;
        }
        if (!fa.s_2.a(this.validFrom, permit.validFrom)) {
            return false;
        }
        if (!fa.s_2.a(this.validUntil, permit.validUntil)) {
            return false;
        }
        if (!fa.s_2.a(this.endsAt, permit.endsAt)) {
            return false;
        }
        if (!fa.s_2.a(this.payBy, permit.payBy)) {
            return false;
        }
        if (this.validity != permit.validity) {
            return false;
        }
        if (this.paymentAttempt != permit.paymentAttempt) {
            return false;
        }
        if (this.hasSlip != permit.hasSlip) {
            return false;
        }
        if (!fa.s_2.a(this.paidAt, permit.paidAt)) {
            return false;
        }
        if (!fa.s_2.a(this.issuedAt, permit.issuedAt)) {
            return false;
        }
        if (!fa.s_2.a(this.createdAt, permit.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts at Long.hashCode(id) * 31; for example, id 1 gives 1 * 31 = 31.
        // Each later field is folded in on top of the previous result.
        int mixString = ComposeUpdater.mixString(Long.hashCode(this.id) * 31, 31, this.reference);
        int hashCode = this.status.hashCode();
        int mixString2 = ComposeUpdater.mixString(ComposeUpdater.mixString(ComposeUpdater.mixString(ComposeUpdater.mixString((hashCode + mixString) * 31, 31, this.state), 31, this.entryPoint), 31, this.vehicleClass), 31, this.plan);
        int mixString3 = ComposeUpdater.mixString(ComposeUpdater.mixString(ComposeUpdater.mixString(ComposeUpdater.mixInt(this.durationDays, mixString2, 31), 31, this.amount), 31, this.vehicleNumber), 31, this.whatsappNumber);
        int hashCode3 = this.validFrom.hashCode();
        int hashCode4 = this.validUntil.hashCode();
        int hashCode5 = this.endsAt.hashCode();
        int hashCode6 = this.payBy.hashCode();
        int hashCode7 = this.validity.hashCode();
        int hashCode8 = this.paymentAttempt.hashCode();
        // The nested sums apply the same step by hand for six fields, in the order validFrom,
        // validUntil, endsAt, payBy, validity, paymentAttempt: multiply the running value by 31,
        // then add the next field's hashCode.
        int mixed = ComposeUpdater.mixBoolean((hashCode8 + ((hashCode7 + ((hashCode6 + ((hashCode5 + ((hashCode4 + ((hashCode3 + mixString3) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31, this.hasSlip);
        Instant instant = this.paidAt;
        // paidAt and issuedAt are the only values here checked for null, and each adds 0 when
        // absent. validFrom, validUntil, endsAt, payBy, validity, paymentAttempt and createdAt are
        // dereferenced directly, so they must be set for hashCode to succeed.
        int hashCode9 = (mixed + (instant == null ? 0 : instant.hashCode())) * 31;
        Instant instant2 = this.issuedAt;
        // createdAt is added last, with no trailing multiply by 31.
        return this.createdAt.hashCode() + ((hashCode9 + (instant2 != null ? instant2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Output follows declared field order, as in Permit(id=1, reference=..., ...). A null
        // paidAt or issuedAt prints as the text null.
        StringBuilder sb = new StringBuilder("Permit(id=");
        sb.append(this.id);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", state=");
        sb.append(this.state);
        // appendLabeled receives the labels and values for entryPoint and vehicleClass in output
        // order; the later call does the same for amount and vehicleNumber.
        ComposeUpdater.appendLabeled(sb, ", entryPoint=", this.entryPoint, ", vehicleClass=", this.vehicleClass);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", durationDays=");
        sb.append(this.durationDays);
        ComposeUpdater.appendLabeled(sb, ", amount=", this.amount, ", vehicleNumber=", this.vehicleNumber);
        sb.append(", whatsappNumber=");
        sb.append(this.whatsappNumber);
        sb.append(", validFrom=");
        sb.append(this.validFrom);
        sb.append(", validUntil=");
        sb.append(this.validUntil);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", payBy=");
        sb.append(this.payBy);
        sb.append(", validity=");
        sb.append(this.validity);
        sb.append(", paymentAttempt=");
        sb.append(this.paymentAttempt);
        sb.append(", hasSlip=");
        sb.append(this.hasSlip);
        sb.append(", paidAt=");
        sb.append(this.paidAt);
        sb.append(", issuedAt=");
        sb.append(this.issuedAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
