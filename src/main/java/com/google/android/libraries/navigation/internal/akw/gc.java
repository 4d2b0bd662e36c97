/*
 * Keeps the fc passed to the constructor in the final field b, beside a single shared gb.
 */
package com.google.android.libraries.navigation.internal.akw;

public final class gc {
    public static final gb a;
    public final fc b;
    
    public gc(final fc b) {
        this.b = b;
    }
    
    static {
        a = new gb();
    }
}
