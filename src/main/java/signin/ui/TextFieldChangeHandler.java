/*
 * Adapts a one-argument callback: kinds 0 to 4 wrap the incoming value in a sign-in or profile
 * event and forward it to the delegate, kind 5 runs the delegate to take a snapshot and records
 * its id, and any other kind passes a Long straight through.
 */
package signin.ui;

import app.profile.EmailChanged;
import app.profile.NameChanged;
import app.profile.PhotoCaptured;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import snapshots.Snapshot;
import snapshots.SnapshotIdSet;
import snapshots.SnapshotKt;

public final class TextFieldChangeHandler implements Function1, functions.ComposeCallback {

    public final int kind;

    public final Function1 delegate;

    public TextFieldChangeHandler(Function1 composeCallback, int i10) {
        this.kind = i10;
        this.delegate = composeCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.kind;
        Function1 composeCallback = this.delegate;
        switch (i10) {
            // Kinds 0 to 4 return Unit rather than the delegate's result, and reject a null value
            // before building the event.
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                composeCallback.invoke(new PhoneChangedEvent(str));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                composeCallback.invoke(new CodeChangedEvent(str2));
                return Unit.INSTANCE;
            case 2:
                byte[] bArr2 = (byte[]) obj;
                Intrinsics.checkNotNullParameter(bArr2, "it");
                composeCallback.invoke(new PhotoCaptured(bArr2));
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                composeCallback.invoke(new NameChanged(str3));
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                composeCallback.invoke(new EmailChanged(str4));
                return Unit.INSTANCE;
            case 5:
                // Registers the newly taken snapshot's id as open.
                Snapshot snapshot = (Snapshot) composeCallback.invoke((SnapshotIdSet) obj);
                // The read-modify-write of openSnapshots is done under SnapshotKt.lock so
                // concurrent registrations do not lose ids.
                synchronized (SnapshotKt.lock) {
                    SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.set(snapshot.getId());
                }
                return snapshot;
            default:
                Long l10 = (Long) obj;
                // Unboxing makes a null Long throw before the delegate is called.
                l10.longValue();
                return composeCallback.invoke(l10);
        }
    }
}
