package ru.pelraro.android.mytarget.core.models;

/**
 * Media file of one quality, such as 720 for 720p
 */
public final class MediaFile {

    private final int quality;

    public MediaFile(int quality) {
        this.quality = quality;
    }

    public int getQuality() {
        return quality;
    }
}
