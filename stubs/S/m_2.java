// Stand-in for androidx.compose.ui.Modifier.Companion under the name the files call: c is the
// empty modifier.
package S;

public interface m_2 extends p_2 {
    m_2 c = androidx.compose.ui.ModifierList.EMPTY;
}
