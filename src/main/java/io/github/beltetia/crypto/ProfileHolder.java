/*
 * Holds profile text and counters, plus a describe method that frames a prefix and a value with
 * fixed markers; reset and clear take no arguments and return nothing.
 */
package io.github.beltetia.crypto;

public class ProfileHolder {
    private String nickname = "silver labyrinth shelter ";

    public final String describe(String prefix, int value) {
        // The value is written in decimal, so 42 appears as 42 between the markers.
        return prefix + "jubilant7606h" + value + "carbon7607m";
    }

    private String bio = "lotus deserted thunder ";

    private String avatarUrl = "jigsaw kaleidoscopic imagine ";

    private static final String SUMMARY_TEXT = "oasis dramatic device gargoyle diamond galactic weather avalanche central xanadu luxury gargoyle digital mountain airport ";
    private boolean isVerified;

    private int followers;

    private String location = "aurora labrador concert ";

    private String website = "lattice xenith luxury ";

    public void reset() {

    }

    public void clear() {

    }

}
