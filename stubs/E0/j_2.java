// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the files call.
package E0;

public enum j_2 {
    Ltr,
    Rtl
}
