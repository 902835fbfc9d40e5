// Stand-in for a Navigation state under the name the files call.
package navstate;

public interface NavState {
}
