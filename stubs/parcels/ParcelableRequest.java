// Stands in for a Play services request parcelable under its renamed name: written into the
// service transaction with writeToParcel.
package parcels;

public abstract class ParcelableRequest extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
