/*
 * Keeps the fk passed to the constructor in the final field b, beside a single shared gd.
 */
package com.google.android.libraries.navigation.internal.akw;

public final class ge {
    public static final gd a;
    public final fk b;
    
    public ge(final fk b) {
        this.b = b;
    }
    
    static {
        a = new gd();
    }
}
