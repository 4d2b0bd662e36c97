/*
 * Builder of du messages, starting from du's shared default instance c.
 */
package com.google.android.libraries.navigation.internal.alt;

/**
 * Builder of du.
 */
public final class dt extends az<du, dt> implements cu {
    public dt() {
        super(du.c);
    }
}
