// Stands in for coil's ImageSource.Metadata under a minified name (the decompiler put it in this
// package): what is known about where an image's bytes come from.
package app.documents.ui;

public class o_2 {
}
