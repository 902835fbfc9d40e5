// Stand-in for androidx.compose.runtime.MutableState under the name the files call.
package app.ui.compose;

public interface MutableState extends State {
    void setValue(Object value);
}
