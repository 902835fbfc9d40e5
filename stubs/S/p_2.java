// Stand-in for androidx.compose.ui.Modifier under the name the files call: j is then.
package S;

public interface p_2 {
    p_2 j(Object other);
}
