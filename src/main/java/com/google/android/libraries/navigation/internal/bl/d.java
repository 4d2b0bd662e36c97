package com.google.android.libraries.navigation.internal.bl;

/**
 * A route label's text split in two ({@link m#e}): a, the label's own text, and b, the first of
 * its terms; either is null when the label has none.
 */
public final class d {
    public final String a;
    public final String b;

    public d(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
