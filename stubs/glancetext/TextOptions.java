// Stand-in for the boxed androidx.glance.text.TextAlign the files pass to a TextStyle (always the
// default, Start).
package glancetext;

public final class TextOptions {
}
