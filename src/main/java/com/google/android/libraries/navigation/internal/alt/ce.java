package com.google.android.libraries.navigation.internal.alt;

import java.io.IOException;

/**
 * Thrown when bytes do not hold a valid message.
 */
public class ce extends IOException {
    public ce(String message) {
        super(message);
    }

    public ce(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
