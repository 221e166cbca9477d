/*
 * Holds counts of required items (total, submitted, approved), a VerificationStatus, and two
 * ArrayLists, with value-style equals, hashCode and toString over all six fields. It has no
 * validation, so the counts are stored exactly as given, with no range or consistency checks
 * between them.
 */
package app.model;

import java.util.ArrayList;

public final class Checklist {
    public final int requiredTotal;
    public final int requiredSubmitted;
    public final int requiredApproved;
    public final VerificationStatus standing;
    public final ArrayList person;
    public final ArrayList vehicles;
    
    /**
     * Both lists are stored by reference, not copied. Later changes to the caller's ArrayList show
     * through here and change what equals and hashCode return.
     */
    public Checklist(final int requiredTotal, final int requiredSubmitted, final int requiredApproved, final VerificationStatus standing, final ArrayList person, final ArrayList vehicles) {
        this.requiredTotal = requiredTotal;
        this.requiredSubmitted = requiredSubmitted;
        this.requiredApproved = requiredApproved;
        this.standing = standing;
        this.person = person;
        this.vehicles = vehicles;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof Checklist)) {
                return false;
            }
            final Checklist checklist = (Checklist)o;
            if (this.requiredTotal != checklist.requiredTotal) {
                return false;
            }
            if (this.requiredSubmitted != checklist.requiredSubmitted) {
                return false;
            }
            if (this.requiredApproved != checklist.requiredApproved) {
                return false;
            }
            // standing is compared with != (reference identity), not with equals.
            if (this.standing != checklist.standing) {
                return false;
            }
            // ArrayList.equals compares elements pairwise in order, so the same items in a
            // different order are not equal.
            if (!this.person.equals(checklist.person)) {
                return false;
            }
            if (!this.vehicles.equals(checklist.vehicles)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with factor 31. standing, person and vehicles
        // are dereferenced, so a null in any of them throws NullPointerException here.
        return this.vehicles.hashCode() + (this.person.hashCode() + ((this.standing.hashCode() + a0.g_2.b(this.requiredApproved, a0.g_2.b(this.requiredSubmitted, Integer.hashCode(this.requiredTotal) * 31, 31), 31)) * 31)) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Checklist(requiredTotal=");
        sb.append(this.requiredTotal);
        sb.append(", requiredSubmitted=");
        sb.append(this.requiredSubmitted);
        sb.append(", requiredApproved=");
        sb.append(this.requiredApproved);
        sb.append(", standing=");
        sb.append(this.standing);
        sb.append(", person=");
        sb.append(this.person);
        sb.append(", vehicles=");
        sb.append(this.vehicles);
        sb.append(")");
        return sb.toString();
    }
}
