/*
 * Converts between LocalDateTime and String in both directions, and null maps to null each way.
 * toString drops zero seconds, a form that parse still accepts.
 */
package converters;

import java.time.LocalDateTime;

/**
 * Stores a LocalDateTime as its ISO-8601 text, which LocalDateTime.parse reads back.
 */
public final class DateConverters {

    public String fromLocalDateTime(LocalDateTime value) {
        return value == null ? null : value.toString();
    }

    public LocalDateTime toLocalDateTime(String value) {
        // parse throws DateTimeParseException on text that is not in ISO local date-time form.
        return value == null ? null : LocalDateTime.parse(value);
    }
}
