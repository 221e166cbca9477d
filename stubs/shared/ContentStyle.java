// Stands in for material3's ProvideContentColorTextStyle under the renamed name
// shared.ContentStyle.provide(contentColor, textStyle, content, composer, changed). The stand-in
// engine has no content colour or text style locals, so the content is drawn as it is.
package shared;

public final class ContentStyle {
    private ContentStyle() {
    }

    public static void provide(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 6) & 14);
    }
}
