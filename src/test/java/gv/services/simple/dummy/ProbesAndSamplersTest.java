package gv.services.simple.dummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** A probe and a sampler report the clock's direction in one line and wrap a failure unchecked. */
public class ProbesAndSamplersTest {

    private static final List<String> CLOCK_LINES = Arrays.asList(
            "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");

    @Test
    public void reportTheClockAndWrapFailures() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            new TimingProbe().examineTimeStep();
            new TimingSampler().examineTimeStep();
        } finally {
            System.setOut(out);
        }
        String[] lines = buffer.toString().trim().split("\\R");
        assertEquals(2, lines.length);
        for (String line : lines) {
            assertTrue(line, CLOCK_LINES.contains(line));
        }
        try {
            new TimingSampler().throwRuntimeFailure();
            fail();
        } catch (RuntimeException e) {
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
