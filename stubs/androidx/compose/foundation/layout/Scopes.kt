// Stand-in for the receivers of androidx.compose.foundation.layout's Row and Column contents (the
// instances are RowScopeInstance and ColumnScopeInstance).
package androidx.compose.foundation.layout

/**
 * Empty, unlike the library's RowScope, which has weight and align.
 */
interface RowScope

interface ColumnScope
