// Stands in for a Play services API call under its renamed name: clientTag names the calling
// client in the request.
package playservices;

public class ServiceRequestApi {
    public final String clientTag;

    public ServiceRequestApi(String clientTag) {
        this.clientTag = clientTag;
    }
}
