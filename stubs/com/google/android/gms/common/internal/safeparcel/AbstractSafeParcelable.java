// Stands in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable: a
// Parcelable whose subclasses write themselves field by field.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
