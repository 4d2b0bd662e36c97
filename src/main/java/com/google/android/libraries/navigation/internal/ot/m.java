package com.google.android.libraries.navigation.internal.ot;

/** Keys of the hooks that a view's binding context ({@link cl}) holds. */
public enum m {
    /** The pending pre-draw hook ({@link k}) of an animation. */
    c
}
