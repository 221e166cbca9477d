/*
 * Runs one of two jobs, chosen by which constructor built the object. Kind 0, built with
 * PermitFiles and a permit id, lists PermitFileFilter matches in the permit directory, drops empty
 * files and returns the one with the latest lastModified, or null when none is left. Kind 1 holds
 * only a value and gets its receiver when l copies it, then calls c on the receiver's field a with
 * a's field k, the value and 1. f copies through l and runs o: kind 0 returns o's File, and kind 1
 * returns unit.
 */
package app.permit;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class PermitFileScanner extends x9.i_2 implements ea.e_2 {
    public Object receiver;
    public final int kind;
    public final long value;

    /**
     * receiver stays null here until l sets it on the copy, so o must run on the object that l
     * returns, as f does.
     */
    public PermitFileScanner(long value, v9.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.value = value;
    }

    public PermitFileScanner(PermitFiles permitFiles, long value, v9.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.receiver = permitFiles;
        this.value = value;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        int kind = this.kind;
        v9.c_2 continuation = (v9.c_2) completion;
        switch (kind) {
            case 0:
                return ((PermitFileScanner) l((qa.v) scope, continuation)).o(r9.d0_2.a);
            default:
                PermitFileScanner permitFileScanner = (PermitFileScanner) l((y0.f1_2) scope, continuation);
                r9.d0_2 unit = r9.d0_2.a;
                permitFileScanner.o(unit);
                return unit;
        }
    }

    /**
     * For kind 0 the argument is ignored and the stored PermitFiles is carried over; for kind 1
     * the argument becomes the copy's receiver.
     */
    @Override
    public final v9.c_2 l(Object receiverValue, v9.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new PermitFileScanner((PermitFiles) this.receiver, this.value, continuation);
            default:
                PermitFileScanner permitFileScanner = new PermitFileScanner(this.value, continuation);
                permitFileScanner.receiver = receiverValue;
                return permitFileScanner;
        }
    }

    @Override
    public final Object o(Object result) {
        switch (this.kind) {
            case 0:
                r9.a_2.e(result);
                PermitFiles permitFiles = (PermitFiles) this.receiver;
                java.io.File[] listFiles = PermitFiles.permitDirectory(permitFiles).listFiles(new PermitFileFilter(this.value));
                // listFiles returns null when the directory does not exist or cannot be read, and
                // that case gives null just like finding no match.
                if (listFiles == null) {
                    return null;
                }
                ArrayList arrayList = new ArrayList();
                for (java.io.File file : listFiles) {
                    // Zero-length files are skipped, so an empty file is never returned.
                    if (file.length() > 0) {
                        arrayList.add(file);
                    }
                }
                Iterator it = arrayList.iterator();
                if (!it.hasNext()) {
                    return null;
                }
                java.lang.Object next = it.next();
                // A single remaining file is returned without reading its lastModified.
                if (!it.hasNext()) {
                    return (java.io.File) next;
                }
                java.io.File file2 = (java.io.File) next;
                long lastModified = file2.lastModified();
                do {
                    java.lang.Object next2 = it.next();
                    File file3 = (File) next2;
                    long lastModified2 = file3.lastModified();
                    // With strict less-than, the earlier file wins on equal times. For example,
                    // times 5, 9, 9 in listing order pick the second file.
                    if (lastModified < lastModified2) {
                        next = next2;
                        lastModified = lastModified2;
                    }
                } while (it.hasNext());
                return (java.io.File) next;
            default:
                r9.a_2.e(result);
                y0.h1_2 target = ((y0.f1_2) this.receiver).a;
                target.c(target.k, this.value, 1);
                return r9.d0_2.a;
        }
    }
}
