package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSerializer implements ValueWriter {
    public final String pattern;

    public DateSerializer(String pattern) {
        this.pattern = pattern;
    }

    /**
     * Serializes a date with this serializer's pattern and the context's locale and time zone.
     *
     * @param serializer The active output writer context
     * @param object The date object to convert
     * @param fieldName Ignored
     * @param fieldType Ignored
     * @param features Ignored
     */
    @Override
    public void write(SerializeContext serializer, Object object, Object fieldName,
                      Type fieldType, int features) throws IOException {
        // A null value is written as null instead of being formatted.
        if (object == null) {
            serializer.out.writeNull();
        } else {
            // Any non-null value that is not a Date throws ClassCastException here.
            Date dateToFormat = (Date) object;
            // A new formatter is built per call, since SimpleDateFormat is not thread-safe and
            // each context may bring its own locale and time zone.
            SimpleDateFormat dateFormatter = new SimpleDateFormat(this.pattern, serializer.locale);
            dateFormatter.setTimeZone(serializer.timeZone);
            serializer.writeString(dateFormatter.format(dateToFormat));
        }
    }
}
