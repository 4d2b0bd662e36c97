/*
 * The four panel positions that a PeekHeight can be built from.
 */
package com.google.android.libraries.navigation.internal.peek;

public enum PanelPosition {
    TOP,
    BOTTOM_WITH_KEYBOARD,
    BOTTOM_WITHOUT_KEYBOARD,
    KEYBOARD_ONLY
}
