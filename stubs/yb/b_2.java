package yb;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

// Stands in for okio's zip reading statics (okio.internal.ZipFiles): d(source) reads one central
// directory entry (the real readEntry); b(entries) indexes them by path with their parent
// directories, and c(value) writes a signature as hex, as ZipFiles' private buildIndex and hex do.
public final class b_2 {

    private b_2() {
    }

    public static g_2 d(xb.a0_2 source) throws IOException {
        return new g_2(ZipFilesKt.readEntry(source.source));
    }

    public static String c(int value) {
        return "0x" + Integer.toString(value, 16);
    }

    public static LinkedHashMap<okio.Path, g_2> b(List<g_2> entries) {
        okio.Path root = okio.Path.get("/");
        LinkedHashMap<okio.Path, g_2> byPath = new LinkedHashMap<>();
        byPath.put(root, new g_2(directory(root)));
        List<g_2> sorted = new ArrayList<>(entries);
        sorted.sort((x, y) -> x.entry.getCanonicalPath().compareTo(y.entry.getCanonicalPath()));
        for (g_2 entry : sorted) {
            if (byPath.put(entry.entry.getCanonicalPath(), entry) != null) {
                continue;
            }
            // Each entry is listed in its parent, and missing parents are added as directories.
            okio.Path child = entry.entry.getCanonicalPath();
            while (true) {
                okio.Path parent = child.parent();
                if (parent == null) {
                    break;
                }
                g_2 parentEntry = byPath.get(parent);
                if (parentEntry != null) {
                    parentEntry.entry.getChildren().add(child);
                    break;
                }
                parentEntry = new g_2(directory(parent));
                byPath.put(parent, parentEntry);
                parentEntry.entry.getChildren().add(child);
                child = parent;
            }
        }
        return byPath;
    }

    private static ZipEntry directory(okio.Path path) {
        return new ZipEntry(path, true, "", -1L, -1L, -1L, -1, null, -1L);
    }
}
