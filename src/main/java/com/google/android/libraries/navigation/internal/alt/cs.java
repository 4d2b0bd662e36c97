package com.google.android.libraries.navigation.internal.alt;

/**
 * A builder of a lite message.
 */
public interface cs extends cu {
}
