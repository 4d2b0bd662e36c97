package com.google.android.libraries.navigation.internal.xs;

/**
 * The state of a card with two buttons: a value whose presence chooses between its layouts, the
 * logging parameters and the content description that its root binds.
 */
public interface a extends com.google.android.libraries.navigation.internal.layout.ct {
    /** The value whose presence (layout.ci.g) chooses the layout. */
    Object a();

    /** The logging parameters; null when there are none. */
    Object b();

    /** The content description; null when there is none. */
    String c();

    /** Handles a tap on the button (xq.f's m and i); the result is not used. */
    Object d();
}
