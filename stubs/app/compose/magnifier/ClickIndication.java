// Stand-in for androidx.compose.foundation.Indication under the name the files call when they
// read LocalIndication for clickable (see Indication).
package app.compose.magnifier;

public interface ClickIndication {
}
