// Stands in for FontsContractCompat.FontRequestCallback under a renamed name: told the loaded
// typeface or why the request failed.
package fontcallbacks;

import android.graphics.Typeface;

public interface FontCallback {
    void onTypefaceRetrieved(Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
