// Stands in for Compose's FontListFontFamily under a renamed name: its fonts.
package fontloading;

import java.util.ArrayList;

public class FontSourceList extends FontSource {
    public final ArrayList<Object> items;

    public FontSourceList(ArrayList<Object> items) {
        this.items = items;
    }
}
