// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name the files call.
package z;

public interface V_2 {
}
