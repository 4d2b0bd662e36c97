package com.google.android.libraries.navigation.internal.wx;

/**
 * The style overrides (typefaces, colours and sizes) of a delay card.
 */
public interface a$c {
}
