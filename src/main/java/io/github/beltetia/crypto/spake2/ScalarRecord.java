/*
 * Stores four integer scalar slots with readiness, inversion, normalization and reduction flags,
 * and formats a scalar string with its degree placed between two fixed markers. normalize and
 * scale are its instance operations.
 */
package io.github.beltetia.crypto.spake2;

public class ScalarRecord {
    private int primary = 0;
    private int secondary = 0;
    private int tertiary = 0;
    private int quaternary = 0;
    private boolean ready = false;
    private static final String LABEL = "flame northern evening whispering partner thunderstorm partner specter captain nomad drizzle ";
    private boolean inverted = false;
    private boolean normalized = false;
    private boolean reduced = false;

    public void normalize() {
    }

    public void scale() {
    }

    /**
     * The degree is printed in decimal, so degree 0 still puts a 0 between the markers.
     */
    public final String formatScalar(String scalar, int degree) {
        return scalar + "legend16906o" + degree + "object16907b";
    }
}
