// Stands in for kotlinx.serialization.json.JsonConfiguration (a final class) under a renamed name:
// it holds the real configuration.
package json;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonConfig {
    public final JsonConfiguration configuration;

    public JsonConfig(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
