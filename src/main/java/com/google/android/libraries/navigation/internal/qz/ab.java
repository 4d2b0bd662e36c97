/*
 * Implements iu.a and holds one final boolean set at construction.
 */
package com.google.android.libraries.navigation.internal.qz;

public class ab implements com.google.android.libraries.navigation.internal.iu.a {
    public final boolean a;

    public ab(boolean value) {
        a = value;
    }
}
