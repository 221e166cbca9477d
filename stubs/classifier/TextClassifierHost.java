// Stands in for a text field's text classifier holder (androidx.compose.foundation.text) under a
// renamed name: the context, the widget type and the classification session made for it.
package classifier;

public final class TextClassifierHost {
    public final android.content.Context context;
    public final WidgetType widgetType;
    public android.view.textclassifier.TextClassifier session;

    public TextClassifierHost(android.content.Context context, WidgetType widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}
