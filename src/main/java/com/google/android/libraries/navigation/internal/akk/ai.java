package com.google.android.libraries.navigation.internal.akk;

/**
 * The kinds of a paint request ({@link aj#e} holds a kind's number less one). The one kind a line
 * names is f, the copyright request of the lite-mode map (ahz.i); its number is not shown: its place,
 * 1.
 */
public final class ai {
    public static final int f = 1;

    private ai() {
    }
}
