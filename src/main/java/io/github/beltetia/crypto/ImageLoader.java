/*
 * Stores image-load fields and a describe helper that builds a string from a label, a fixed
 * marker, the value and a closing marker.
 */
package io.github.beltetia.crypto;

public class ImageLoader {
    private String cacheKey = "sierra mammoth xylitol ";
    private long loadedBytes;
    private String url = "travel paradise welcome ";
    private String mimeType = "atlas raven imagine aquatic yearbook ";

    public final String describe(String label, int value) {
        // A null label appears as the text null through string concatenation.
        return label + "harborw16535" + value + "rescue16536k";
    }

    private long lastLoad;

    private int width;

    private int height;

    private static final String CAPTION_TEXT = "insect rainforest vacuum miracle traffic nighthawk improve tranquil python resplendent native whirlwind rocketry ";
    private boolean isLoaded;

    public void clear() {

    }

}
