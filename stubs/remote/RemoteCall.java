package remote;

// Stands in for Play services' RemoteCall (not on the class path): accept(client, completion)
// sends one call to the service.
public interface RemoteCall {

    void accept(Object client, Object completion);
}
