// Stands in for com.google.android.gms.common.api.Result: an answer of a Play services call.
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
