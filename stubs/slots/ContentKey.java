// Stand-in for a Compose movable-content key under the readable name slots.ContentKey.
package slots;

public class ContentKey {
}
