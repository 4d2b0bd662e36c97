package com.google.android.libraries.navigation.internal.cx;

/**
 * A visitor over visitable elements: each visit gets the element and an integer and returns a result.
 */
public interface br {
    Object c(eh element, int n);
}
