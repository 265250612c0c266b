package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The calendar's date picker switching between solar and lunar dates (LunarConverter): a solar day
 * gets its lunar date, a lunar date picked on the wheels gets the solar day the calendar jumps to.
 */
public class LunarConverterTest {

    @Test
    public void solarDayGetsItsLunarDate() {
        LunarDay day = LunarConverter.toLunar(2024, 2, 10); // Spring Festival 2024
        assertEquals(2024, day.getLYear());
        assertEquals(1, day.getLMonth());
        assertEquals(1, day.getLDay());
        assertEquals("正月", day.getLMonthCn());
        assertEquals("初一", day.getLDayCn());
        assertEquals("龙", day.getAnimal());
        assertEquals("甲辰", day.getGzYear());
        assertFalse(day.isLeap());
        assertFalse(day.isTerm());
        assertNull(day.getTerm());
        assertEquals(6, day.getNWeek()); // a Saturday
    }

    @Test
    public void leapMonthTermAndSunday() {
        LunarDay leap = LunarConverter.toLunar(2023, 3, 22);
        assertEquals(2, leap.getLMonth());
        assertTrue(leap.isLeap());
        assertEquals("闰二月", leap.getLMonthCn());

        LunarDay term = LunarConverter.toLunar(2024, 2, 4);
        assertTrue(term.isTerm());
        assertEquals("立春", term.getTerm());

        assertEquals(7, LunarConverter.toLunar(2024, 2, 11).getNWeek());
    }

    @Test
    public void pickedLunarDateGivesSolarDay() {
        LunarDay day = LunarConverter.toLunarDay(2024, 1, 1);
        assertEquals(2024, day.getCYear());
        assertEquals(2, day.getCMonth());
        assertEquals(10, day.getCDay());

        // the wheel offers a 30th in every month; the first month of 2024 has 29 days
        LunarDay last = LunarConverter.toLunarDay(2024, 1, 30);
        assertEquals(29, last.getLDay());
        assertEquals(3, last.getCMonth());
        assertEquals(9, last.getCDay());
    }
}
