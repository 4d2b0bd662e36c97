/*
 * Companion of bj that passes bj's static instance t to the alt.az constructor; bj.cI creates one
 * for index 5.
 */
package com.google.android.libraries.navigation.internal.aeu;

// NameSpace: com.google.android.libraries.navigation.internal.aeu
public final class bi extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    // Methods
    public bi() {
        super(bj.t);
    }
}
