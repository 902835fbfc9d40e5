// Stand-in for androidx.compose.runtime.MutableState under the name the files call.
package H;

public interface g1_2 extends q1_2 {
    void setValue(Object value);
}
