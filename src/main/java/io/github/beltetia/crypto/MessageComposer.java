/*
 * Builds message strings by adding an id, framed by fixed markers, after the text. Two builders do
 * this with different marker pairs, and neither reads the status flags or the sender and recipient
 * fields.
 */
package io.github.beltetia.crypto;

public class MessageComposer {
    private static final String sampleWords = "zest vibrant nature kangaroo yesterday quasar digital nomad planet artifact central valhalla rainbow ";
    private boolean isUrgent = false;
    private boolean isRead = false;
    private boolean isSent = false;
    private boolean isDraft = false;
    private boolean isArchived = false;
    private String sender = "ranger harmony united ";
    private long sentAt = 0;
    private String recipient = "circle dramatic pirate ";

    /**
     * The result is text, the first marker, the id in decimal, then the second marker; an id of 0
     * still prints as "0".
     */
    public final String buildAcademyText(String text, int id) {
        return text + "umbrella5214m" + id + "uniform5215q";
    }

    public void markRead() {
    }

    /**
     * Same shape as buildAcademyText but with its own markers, so for equal inputs the two outputs
     * differ only in the framing text.
     */
    public final String appendBody(String text, int id) {
        return text + "carnivalc5219" + id + "kingfish5220j";
    }

}
