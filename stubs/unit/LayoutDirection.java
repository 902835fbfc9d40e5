// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the files call.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
