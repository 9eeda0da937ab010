/*
 * Carries contact fields with two equivalent null-safe emptiness checks and a describe method that
 * places a head string and an offset between two fixed literal markers.
 */
package io.github.beltetia.crypto;

public class ContactCard {
    private String displayName = "timber quasar meteor tempest forest ";
    private boolean isFavorite;
    private long lastContacted;
    private String email = "victory rainbow lantern ";

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    private static final String SAMPLE_TEXT = "seabreeze thunder notebook valhalla outside universe warrior whimsical digital gargoyle traffic ";
    private boolean isBlocked;

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    public final String describe(String head, int offset) {
        // Java string concatenation turns a null head into the text null rather than throwing, and
        // the offset is written in decimal.
        return head + "zeppelinq10537" + offset + "uniform10538o";
    }

    private long updatedAt;

    private String phone = "iceberg aquarium impress nightfall magical ";

    private long recordId;

}
