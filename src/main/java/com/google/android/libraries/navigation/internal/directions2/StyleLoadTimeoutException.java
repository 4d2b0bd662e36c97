/*
 * Checked exception carrying a fixed message for map styles that loaded late.
 */
package com.google.android.libraries.navigation.internal.directions2;

final class StyleLoadTimeoutException extends Exception {
    public StyleLoadTimeoutException() {
        super("Map styles did not load within expected duration.");
    }
}
