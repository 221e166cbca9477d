/*
 * Lists three photo kinds, each carrying a lowercase snake_case string in its value field.
 */
package app.model;

public enum PhotoKind {
    PROFILE_PHOTO("profile_photo"),
    DRIVER_DOCUMENT("driver_document"),
    VEHICLE_DOCUMENT("vehicle_document");
    
    public final String value;
    
    private PhotoKind(String value) {
        this.value = value;
    }
}
