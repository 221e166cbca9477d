// Stands in for a Play services client under its renamed name (see
// com.google.android.gms.common.internal.a_2).
package playservices;

public abstract class ServiceClient extends com.google.android.gms.common.internal.a_2 {
}
