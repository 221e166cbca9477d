// Stand-in for Compose's InvalidationResult under the readable name app.recomposer.InvalidationResult.
package app.recomposer;

public enum InvalidationResult {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
