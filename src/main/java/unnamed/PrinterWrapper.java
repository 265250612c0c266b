/*
 * Adapts a Printer to DateTimePrinter by forwarding every call to the wrapped printer's printTo.
 * The appendMillis and appendPartial variants swallow IOException, while writeMillis and
 * writePartial pass it on. wrap avoids extra layers: it unwraps a PrinterAdapter to its inner
 * printer, returns a Printer that already is a DateTimePrinter unchanged, maps null to null, and
 * wraps anything else.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

import org.joda.time.DateTimeZone;

public class PrinterWrapper implements DateTimePrinter, Printer {

    public final Printer printer;

    public PrinterWrapper(Printer printer) {
        this.printer = printer;
    }

    public static DateTimePrinter wrap(Printer printer) {
        if (printer instanceof PrinterAdapter) {
            return ((PrinterAdapter) printer).getPrinter();
        }
        if (printer instanceof DateTimePrinter) {
            return (DateTimePrinter) printer;
        }
        if (printer == null) {
            return null;
        }
        return new PrinterWrapper(printer);
    }

    /**
     * Equality delegates to the wrapped printers, so wrappers around equal printers are equal, but
     * a wrapper never equals a bare printer.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PrinterWrapper)) {
            return false;
        }
        PrinterWrapper wrapper = (PrinterWrapper) other;
        return printer.equals(wrapper.printer);
    }

    @Override
    public void printTo(Appendable appendable, long instant, Chronology chrono, int displayOffset, DateTimeZone displayZone, Locale locale)
            throws IOException {
        printer.printTo(appendable, instant, chrono, displayOffset, displayZone, locale);
    }

    @Override
    public void printTo(Appendable appendable, PartialTime partial, Locale locale) throws IOException {
        printer.printTo(appendable, partial, locale);
    }

    @Override
    public void appendMillis(StringBuffer buf, long instant, Chronology chrono, int displayOffset, DateTimeZone displayZone, Locale locale) {
        try {
            printer.printTo(buf, instant, chrono, displayOffset, displayZone, locale);
        } catch (IOException e) {
            // StringBuffer does not throw IOException
        }
    }

    @Override
    public void writePartial(Writer writer, PartialTime partial, Locale locale) throws IOException {
        printer.printTo(writer, partial, locale);
    }

    @Override
    public int estimatePrintedLength() {
        // Forwarded unchanged so that buffer sizing follows the wrapped printer's own estimate.
        return printer.estimatePrintedLength();
    }

    @Override
    public void writeMillis(Writer writer, long instant, Chronology chrono, int displayOffset, DateTimeZone displayZone, Locale locale) throws IOException {
        printer.printTo(writer, instant, chrono, displayOffset, displayZone, locale);
    }

    @Override
    public void appendPartial(StringBuffer buf, PartialTime partial, Locale locale) {
        try {
            printer.printTo(buf, partial, locale);
        } catch (IOException e) {
            // StringBuffer does not throw IOException
        }
    }
}
