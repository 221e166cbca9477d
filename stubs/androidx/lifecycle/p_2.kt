// Stands in for androidx.lifecycle.Lifecycle.State under its minified name (its callers are Kotlin).
package androidx.lifecycle

typealias p_2 = Lifecycle.State
