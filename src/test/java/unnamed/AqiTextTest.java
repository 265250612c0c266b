package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The air quality index as the home page shows it beside its description. */
public class AqiTextTest {
    @Test
    public void anIndexShowsAsItsRoundedWholeNumberAndOtherTextStays() {
        assertEquals("56", AqiTextKt.formatAqi("56.0"));
        assertEquals("57", AqiTextKt.formatAqi(" 56.5 "));
        assertEquals("120", AqiTextKt.formatAqi("120"));
        assertEquals("--", AqiTextKt.formatAqi("--"));
        assertEquals("", AqiTextKt.formatAqi(null));
    }
}
