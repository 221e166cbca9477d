// Stands in for CameraX's TargetUtils under a renamed name: the readable names of a target mask
// (1 preview, 2 video capture, 4 image capture), joined with "|".
package platform;

import java.util.ArrayList;
import java.util.List;

public final class Compat {
    private Compat() {
    }

    public static String targetName(int targets) {
        List<String> names = new ArrayList<>();
        if ((targets & 1) != 0) names.add("PREVIEW");
        if ((targets & 2) != 0) names.add("VIDEO_CAPTURE");
        if ((targets & 4) != 0) names.add("IMAGE_CAPTURE");
        return String.join("|", names);
    }
}
