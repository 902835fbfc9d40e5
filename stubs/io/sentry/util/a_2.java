// Stand-in for a class that R8 merged from io.sentry.util, under the name the files call:
// a (field) is the UTF-8 Charset, a(Calendar) is JsonSerializationUtils.calendarToMap.
package io.sentry.util;

import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public class a_2 {

    // UTF_8.
    public static final Charset a = Charset.forName("UTF-8");

    // JsonSerializationUtils.calendarToMap(Calendar).
    public static Map<String, Object> a(Calendar calendar) {
        Map<String, Object> map = new HashMap<>();
        map.put("year", calendar.get(Calendar.YEAR));
        map.put("month", calendar.get(Calendar.MONTH));
        map.put("dayOfMonth", calendar.get(Calendar.DAY_OF_MONTH));
        map.put("hourOfDay", calendar.get(Calendar.HOUR_OF_DAY));
        map.put("minute", calendar.get(Calendar.MINUTE));
        map.put("second", calendar.get(Calendar.SECOND));
        return map;
    }
}
