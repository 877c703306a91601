/*
 * Checks ProgressUpdate's millisecond, percent and timer conversions with one worked value each.
 */
package com.obralix.copylatesthindimovieringtones2016;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProgressUpdateTest {
    private final ProgressUpdate progressUpdate = new ProgressUpdate();

    @Test
    public void timerTextShowsHoursOnlyWhenThereAreAnyAndPadsSeconds() {
        // 3725000 ms is 3725 s, which is 1 h 2 min 5 s.
        assertEquals("1:2:05", progressUpdate.milliSecondsToTimer(3725000));
        // With zero hours, the hour field is dropped.
        assertEquals("2:05", progressUpdate.milliSecondsToTimer(125000));
        assertEquals("1:40", progressUpdate.milliSecondsToTimer(100000));
    }

    @Test
    public void percentageIsTakenFromWholeSeconds() {
        // 1999 ms truncates to 1 s of 10 s, so 10 rather than 19.
        assertEquals(10, progressUpdate.getProgressPercentage(1999, 10000));
    }

    @Test
    public void seekBarPercentBecomesWholeSecondsInMilliseconds() {
        // 200500 truncates to 200 s, and half of that is 100 s.
        assertEquals(100000, progressUpdate.progressToTimer(50, 200500));
    }
}
