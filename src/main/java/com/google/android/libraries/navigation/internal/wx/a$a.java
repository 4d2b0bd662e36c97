package com.google.android.libraries.navigation.internal.wx;

/**
 * The set of delay icons that a card shows, one per combination of its four delay flags.
 */
public interface a$a {
}
