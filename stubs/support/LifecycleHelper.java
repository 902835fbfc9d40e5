// Stand-in for a library callback interface (its real name is not visible) that the R8-merged
// app.navigation.NavigationHelper implements with empty bodies.
package support;

public interface LifecycleHelper {
    void onReset();

    void onValue(int type, Object value);
}
