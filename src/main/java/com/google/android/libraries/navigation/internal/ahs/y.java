package com.google.android.libraries.navigation.internal.ahs;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Writes and reads messages on a data connection, each as its length followed by its bytes.
 */
public final class y {
    public static final y a = new y();

    private y() {}

    /** Reads one message of the parser's type. */
    public final com.google.android.libraries.navigation.internal.alt.bg a(
            com.google.android.libraries.navigation.internal.alt.db parser, DataInputStream inputStream)
            throws IOException {
        byte[] bytes = new byte[inputStream.readInt()];
        inputStream.readFully(bytes);
        return parser.g(bytes, com.google.android.libraries.navigation.internal.alt.ap.d());
    }

    /** Writes the message. */
    public final void b(DataOutputStream outputStream, com.google.android.libraries.navigation.internal.alt.bg message)
            throws IOException {
        byte[] bytes = message.j();
        outputStream.writeInt(bytes.length);
        outputStream.write(bytes);
    }
}
