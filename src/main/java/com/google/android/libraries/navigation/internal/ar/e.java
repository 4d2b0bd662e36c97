package com.google.android.libraries.navigation.internal.ar;

/** How a notice presenter orders its notices to choose the one shown. */
public enum e {
    /** The order given (a notice was chosen already). */
    PRESERVED,
    /** By importance, the most important first. */
    DESCENDING_IMPORTANCE,
    /** By severity, the most severe first. */
    DESCENDING_SEVERITY
}
