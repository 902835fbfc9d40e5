// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name
// the files call.
package layout;

public interface HorizontalOrVertical extends HorizontalArrangement, VerticalArrangement {
}
