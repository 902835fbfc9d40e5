// Stand-in for androidx.compose.material3.SheetValue under the name the files call.
package androidx.compose.material3;

public enum R1_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
