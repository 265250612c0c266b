/*
 * Lets a DateTimePrinter serve as a Printer that writes to any Appendable, built with Joda-Time's
 * DateTimeZone. Each printTo overload picks the printer method by target type. wrap passes null
 * through and avoids wrapping a PrinterWrapper again.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

import org.joda.time.DateTimeZone;

public class PrinterAdapter implements Printer {

    public final DateTimePrinter printer;

    public PrinterAdapter(DateTimePrinter printer) {
        this.printer = printer;
    }

    /**
     * A PrinterWrapper argument is returned cast to Printer rather than wrapped again, and null
     * yields null.
     */
    public static Printer wrap(DateTimePrinter printer) {
        if (printer instanceof PrinterWrapper) {
            return (Printer) printer;
        } else if (printer == null) {
            return null;
        } else {
            return new PrinterAdapter(printer);
        }
    }

    @Override
    public void printTo(
            Appendable appendable, long instant, Chronology chrono,
            int displayOffset, DateTimeZone displayZone, Locale locale)
            throws IOException {

        // StringBuffer and Writer targets go straight to the matching printer method. Any other
        // Appendable gets text built in a temporary StringBuffer sized by estimatePrintedLength
        // and appended in one call.
        if (appendable instanceof StringBuffer) {
            StringBuffer buf = (StringBuffer) appendable;
            printer.appendMillis(buf, instant, chrono, displayOffset, displayZone, locale);
        } else if (appendable instanceof Writer) {
            Writer out = (Writer) appendable;
            printer.writeMillis(out, instant, chrono, displayOffset, displayZone, locale);
        } else {
            // StringBuilder, CharBuffer, etc.
            StringBuffer buf = new StringBuffer(estimatePrintedLength());
            printer.appendMillis(buf, instant, chrono, displayOffset, displayZone, locale);
            appendable.append(buf);
        }
    }

    @Override
    public void printTo(
            Appendable appendable, PartialTime partial, Locale locale)
            throws IOException {

        // The partial overload makes the same three-way choice, using appendPartial and
        // writePartial.
        if (appendable instanceof StringBuffer) {
            StringBuffer buf = (StringBuffer) appendable;
            printer.appendPartial(buf, partial, locale);
        } else if (appendable instanceof Writer) {
            Writer out = (Writer) appendable;
            printer.writePartial(out, partial, locale);
        } else {
            // StringBuilder, CharBuffer, etc.
            StringBuffer buf = new StringBuffer(estimatePrintedLength());
            printer.appendPartial(buf, partial, locale);
            appendable.append(buf);
        }
    }

    /**
     * Gets the underlying printer.
     *
     * @return the underlying printer
     */
    public DateTimePrinter getPrinter() {
        return printer;
    }

    /**
     * The size hint comes straight from the wrapped printer and sizes the temporary buffers in
     * both printTo overloads.
     */
    @Override
    public int estimatePrintedLength() {
        return printer.estimatePrintedLength();
    }

}
