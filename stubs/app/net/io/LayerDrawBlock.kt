/* Stand-in for a graphics layer's draw block under the renamed name app.net.io.LayerDrawBlock: it draws into the draw scope it is given. */
package app.net.io

fun interface LayerDrawBlock : (Any?) -> Unit
