package xb;

import java.util.LinkedHashMap;
import java.util.Map;

import okio.ZipFileSystem;
import okio.internal.ZipEntry;

// Stands in for okio.ZipFileSystem (final): new i0_2(zipPath, fileSystem, entries) is the real zip
// file system over those entries (yb.b_2.b's index).
public final class i0_2 extends m_2 {

    public i0_2(w_2 zipPath, m_2 fileSystem, Map<okio.Path, yb.g_2> entries) {
        super(new ZipFileSystem(zipPath.path, fileSystem, realEntries(entries), null));
    }

    private static Map<okio.Path, ZipEntry> realEntries(Map<okio.Path, yb.g_2> entries) {
        Map<okio.Path, ZipEntry> map = new LinkedHashMap<>();
        for (Map.Entry<okio.Path, yb.g_2> entry : entries.entrySet()) {
            map.put(entry.getKey(), entry.getValue().entry);
        }
        return map;
    }
}
