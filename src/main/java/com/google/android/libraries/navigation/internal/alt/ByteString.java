package com.google.android.libraries.navigation.internal.alt;

import java.nio.charset.StandardCharsets;

/**
 * The byte string under its longer name; all behaviour comes from x.
 */
public final class ByteString extends x {
    /** The empty byte string. */
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private ByteString(byte[] bytes) {
        super(bytes);
    }

    /** The UTF-8 bytes of the text. */
    public static ByteString copyFromUtf8(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }
}
