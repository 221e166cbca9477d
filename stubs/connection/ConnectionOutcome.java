package connection;

// Stands in for Play services' ConnectionResult (not on the class path), a Parcelable result.
public abstract class ConnectionOutcome implements android.os.Parcelable {
}
