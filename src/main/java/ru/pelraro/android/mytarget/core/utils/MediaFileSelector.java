package ru.pelraro.android.mytarget.core.utils;

import java.util.List;

import ru.pelraro.android.mytarget.Tracer;
import ru.pelraro.android.mytarget.core.models.MediaFile;

/**
 * Utility helper class for selecting appropriate media file
 */
public final class MediaFileSelector {

    /**
     * Selects the media file with the highest quality not above the target quality.
     * If every media file is above the target quality, the one with the lowest quality is selected.
     * Among files of equal quality the first one wins.
     */
    public static MediaFile selectByQuality(List<MediaFile> mediaFiles, int targetQuality) {
        // An empty list returns null and logs quality 0.
        int oldQuality = 0;
        MediaFile result = null;

        for (MediaFile mediaFile : mediaFiles) {
            int quality = mediaFile.getQuality();
            // Picks 720 from 1080, 480, 720 at target 720. Strict comparisons keep the first file
            // on ties, and a fitting file always replaces an over-target one.
            if (result == null ||
                    (quality <= targetQuality && oldQuality > targetQuality) ||
                    (quality <= targetQuality && quality > oldQuality) ||
                    (quality > targetQuality && quality < oldQuality)) {
                result = mediaFile;
                oldQuality = quality;
            }
        }

        Tracer.d("Accepted mediafile quality = " + oldQuality + "p");

        return result;
    }
}
