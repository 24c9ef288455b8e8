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
     * @param mainWriterContext The active output writer context
     * @param capturedValue The date object to convert
     * @param capturedFieldName Ignored
     * @param fieldType Ignored
     * @param unusedProperties Ignored
     */
    @Override
    public void write(SerializeContext mainWriterContext, Object capturedValue, Object capturedFieldName,
                      Type fieldType, int unusedProperties) throws IOException {
        // A null value is written as null instead of being formatted.
        if (capturedValue == null) {
            mainWriterContext.out.writeNull();
        } else {
            // Any non-null value that is not a Date throws ClassCastException here.
            Date dateToFormat = (Date) capturedValue;
            // A new formatter is built per call, since SimpleDateFormat is not thread-safe and
            // each context may bring its own locale and time zone.
            SimpleDateFormat dateFormatter = new SimpleDateFormat(this.pattern, mainWriterContext.locale);
            dateFormatter.setTimeZone(mainWriterContext.timeZone);
            mainWriterContext.writeString(dateFormatter.format(dateToFormat));
        }
    }
}
