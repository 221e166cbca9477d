// Stands in for the API 28 helper of Compose's text classification (a renamed outline class):
// prepare() is its no-op class check, contextBuilder(packageName, widgetType) the platform's
// TextClassificationContext.Builder.
package tokens;

import android.view.textclassifier.TextClassificationContext;

public final class TokenStore {
    private TokenStore() {
    }

    public static void prepare() {
    }

    public static TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
