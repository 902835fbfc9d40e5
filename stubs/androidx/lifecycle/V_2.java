// Stand-in for androidx.lifecycle.ViewModel under the obfuscated name the files call; every
// androidx.lifecycle.ViewModel is one.
package androidx.lifecycle;

public interface V_2 {
}
