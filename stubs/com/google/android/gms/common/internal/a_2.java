// Stands in for com.google.android.gms.common.internal.BaseGmsClient under its minified name: the
// connection to a Play services service; p() is its service interface. This host has no Play
// services, so a client never connects and has no service.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public abstract class a_2 {
    public IInterface p() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
