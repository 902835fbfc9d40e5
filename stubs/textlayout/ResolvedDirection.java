// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name the files call.
package textlayout;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
