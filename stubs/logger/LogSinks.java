// Stand-in for the logger library's list of installed log sinks (Napier's baseArray of antilogs)
// under the name the files call.
package logger;

import java.util.ArrayList;
import java.util.List;

public final class LogSinks {
    public static final List<Object> all = new ArrayList<>();
}
