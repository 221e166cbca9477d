// Part of the Google sign-in stand-ins: this host has no Play services, so no sign-in parcel ever
// arrives; the CREATORs of the sign-in parcelables refuse to read one.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

final class NoPlayServices<T> implements Parcelable.Creator<T> {
    private final String name;

    NoPlayServices(String name) {
        this.name = name;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException(name + " is not read on this host: it has no Play services");
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) new Object[size];
    }
}
