/*
 * Buffers a stream into a byte array and offers a static close helper that ignores null and
 * swallows IOException.
 */
package com.google.android.libraries.navigation.internal.ni;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

import javax.annotation.Nullable;

@Deprecated
public final class j {

    /**
     * Reads the whole stream; closes both streams afterwards when asked to.
     *
     * @throws IOException if an I/O error occurs.
     */
    @Deprecated
    public static byte[] b(InputStream input, boolean closeStreams) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        try {
            // The loop ends only when read returns -1; a 0-byte read writes nothing and continues.
            while (true) {
                int n = input.read(buffer, 0, 1024);
                if (n == -1) {
                    break;
                }
                output.write(buffer, 0, n);
            }
        } finally {
            // Runs in finally, so with closeStreams the input is closed even when read throws.
            if (closeStreams) {
                a(input);
                a((Closeable) output);
            }
        }
        // Closing a ByteArrayOutputStream has no effect, so its bytes are still returned.
        return output.toByteArray();
    }

    public static void a(@Nullable Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }
}
