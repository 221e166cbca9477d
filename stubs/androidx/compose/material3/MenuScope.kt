/*
 * Part of the stand-in for androidx.compose.material3: the scope a DropdownMenu gives its content,
 * a column scope under each of its names (the foundation's column scope, and layout.DropdownMenuScope).
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

object MenuScope : ColumnScope by ColumnScopeInstance, layout.DropdownMenuScope, layout.ColumnScope, c1.x_2
