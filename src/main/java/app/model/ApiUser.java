/*
 * Holds a user record as decoded by ApiUserSerializer, with equality, hashing and toString over
 * all seven fields. Its only constructor takes the serializer's seen-bit mask. It rejects a record
 * that lacks id or phone, and gives each missing optional field its default. lazySerializers is
 * indexed like the descriptor's elements and has a non-null entry only for roles at index 4.
 */
package app.model;

import com.galvolix.rideconnect.core.model.ApiUser$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import lambdas.LazyProvider;
import text.StringBuilders;
import util.ComposeUpdater;

@Serializable
public final class ApiUser {
    public static final ApiUser$Companion Companion = new ApiUser$Companion();
    /**
     * Created lazily in PUBLICATION mode: concurrent first calls may each run the initializer, but
     * all callers then see the single value that was published.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(26)), null, null};
    public final String email;
    public final String fullName;
    public final String id;
    public final String phone;
    public final String photoUrl;
    public final boolean profileCompleted;
    public final List roles;

    public ApiUser(int seenMask, String id, String phone, String fullName, String email, List roles, String photoUrl, boolean profileCompleted) {
        // id and phone are required
        if (3 != (seenMask & 3)) {
            // Reached when bit 1 or 2 is clear, for example mask 5 (id and full_name only). The
            // throw null that follows means construction never completes on this path.
            bb.b1_2.j(seenMask, 3, ApiUserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.phone = phone;
        // Each optional bit chooses between the decoded value and a default: "" for strings,
        // EmptyList.INSTANCE for roles and false for profileCompleted. These defaults must match
        // the comparisons in ApiUserSerializer.serialize so that omitted elements decode back to
        // the same values.
        if ((seenMask & 4) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((seenMask & 8) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seenMask & 16) == 0) {
            this.roles = EmptyList.INSTANCE;
        } else {
            this.roles = roles;
        }
        if ((seenMask & 32) == 0) {
            this.photoUrl = "";
        } else {
            this.photoUrl = photoUrl;
        }
        if ((seenMask & 64) == 0) {
            this.profileCompleted = false;
        } else {
            this.profileCompleted = profileCompleted;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiUser)) {
            return false;
        }
        ApiUser apiUser = (ApiUser) obj;
        return Intrinsics.areEqual(this.id, apiUser.id) && Intrinsics.areEqual(this.phone, apiUser.phone) && Intrinsics.areEqual(this.fullName, apiUser.fullName) && Intrinsics.areEqual(this.email, apiUser.email) && Intrinsics.areEqual(this.roles, apiUser.roles) && Intrinsics.areEqual(this.photoUrl, apiUser.photoUrl) && this.profileCompleted == apiUser.profileCompleted;
    }

    @Override
    public final int hashCode() {
        // Uses the same seven fields as equals, starting from id.hashCode() * 31, so equal records
        // produce equal hashes.
        return Boolean.hashCode(this.profileCompleted) + ComposeUpdater.hashWith(ComposeUpdater.hashObjectWith(this.roles, ComposeUpdater.hashWith(ComposeUpdater.hashWith(ComposeUpdater.hashWith(this.id.hashCode() * 31, 31, this.phone), 31, this.fullName), 31, this.email), 31), 31, this.photoUrl);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.of("ApiUser(id=", this.id, ", phone=", this.phone, ", fullName=");
        ComposeUpdater.appendParts(builder, this.fullName, ", email=", this.email, ", roles=");
        builder.append(this.roles);
        builder.append(", photoUrl=");
        builder.append(this.photoUrl);
        builder.append(", profileCompleted=");
        builder.append(this.profileCompleted);
        builder.append(")");
        return builder.toString();
    }
}
