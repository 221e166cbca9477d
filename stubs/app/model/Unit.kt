// Stands in for kotlin.Unit under the name app.model.Unit, which Kotlin callers import and use as a value.
package app.model

typealias Unit = kotlin.Unit
