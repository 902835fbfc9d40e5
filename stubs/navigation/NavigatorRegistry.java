// Stand-in for androidx.navigation.NavigatorProvider under the name the files call: names is its
// cache of @Navigator.Name values per navigator class.
package navigation;

import java.util.HashMap;
import java.util.Map;

public class NavigatorRegistry {
    public static final Map<Class<?>, String> names = new HashMap<>();
}
