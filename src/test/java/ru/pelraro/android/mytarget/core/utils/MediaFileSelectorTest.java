/*
 * Checks how MediaFileSelector.selectByQuality picks from a list of MediaFile objects against a
 * target quality, using assertSame so the exact instance must come back.
 */
package ru.pelraro.android.mytarget.core.utils;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import org.junit.Test;

import ru.pelraro.android.mytarget.core.models.MediaFile;

/**
 * Tests of MediaFileSelector
 */
public class MediaFileSelectorTest {

    @Test
    public void selectsHighestQualityNotAboveTarget() {
        MediaFile hd = new MediaFile(720);
        // 1080 is above 720 and 480 is lower than 720, so the file equal to the target wins.
        assertSame(hd, MediaFileSelector.selectByQuality(asList(new MediaFile(1080), new MediaFile(480), hd), 720));
    }

    @Test
    public void lowestWhenAllAboveFirstOnTieNullWhenEmpty() {
        MediaFile low = new MediaFile(720);
        // No file is at or below 480, so the lowest, 720, is picked.
        assertSame(low, MediaFileSelector.selectByQuality(asList(new MediaFile(1080), low, new MediaFile(1440)), 480));
        MediaFile first = new MediaFile(480);
        // Two files tie at 480, so the first one is expected.
        assertSame(first, MediaFileSelector.selectByQuality(asList(first, new MediaFile(480)), 720));
        assertNull(MediaFileSelector.selectByQuality(asList(), 720));
    }
}
