package com.google.android.libraries.navigation.internal.xs;

/** The state of a button that shows a text or, while its task loads, a spinner. */
public interface d extends com.google.android.libraries.navigation.internal.layout.ct {
    /** The button's text. */
    CharSequence a();

    /** Whether the button's task is loading. */
    boolean g();
}
