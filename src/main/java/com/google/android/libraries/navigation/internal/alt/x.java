package com.google.android.libraries.navigation.internal.alt;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * An immutable sequence of bytes: a bytes field of a message.
 */
public class x implements com.google.android.libraries.navigation.internal.protolite.ByteSequence,
    com.google.android.libraries.navigation.internal.proto.ProtoBytes {
    /** The empty byte string. */
    public static final x c_2 = new x(new byte[0]);

    final byte[] bytes;
    private int hash;

    x(byte[] bytes) {
        this.bytes = bytes;
    }

    /** A byte string holding a copy of the bytes. */
    public static x v(byte[] bytes) {
        return new x(bytes.clone());
    }

    /** The number of bytes. */
    public final int size() {
        return bytes.length;
    }

    /** A copy of the bytes. */
    public final byte[] toByteArray() {
        return bytes.clone();
    }

    /** A copy of the bytes. */
    @Override
    public final byte[] toBytes() {
        return toByteArray();
    }

    /** A copy of the bytes. */
    public final byte[] C() {
        return toByteArray();
    }

    /** The number of bytes (the speech fetcher vz.ab reads it before writing a chunk). */
    public final int c() {
        return bytes.length;
    }

    /** Writes the bytes to the stream. */
    public final void h(java.io.OutputStream stream) throws IOException {
        stream.write(bytes);
    }

    /** Whether there are no bytes. */
    public final boolean s() {
        return bytes.length == 0;
    }

    /** The bytes decoded as UTF-8. */
    public final String E() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** The bytes decoded in the charset. */
    public final String D(Charset charset) {
        return new String(bytes, charset);
    }

    /** These bytes followed by the other's. */
    final x concat(x other) {
        if (other.bytes.length == 0) {
            return this;
        }
        if (bytes.length == 0) {
            return other;
        }
        byte[] joined = Arrays.copyOf(bytes, bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
        return new x(joined);
    }

    /** Writes the raw bytes to the stream. */
    final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        output.writeRawBytes(bytes);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof x && Arrays.equals(bytes, ((x) other).bytes);
    }

    @Override
    public final int hashCode() {
        int h = hash;
        if (h == 0) {
            h = Arrays.hashCode(bytes);
            h = h == 0 ? 1 : h;
            hash = h;
        }
        return h;
    }

    @Override
    public String toString() {
        return "<ByteString size=" + bytes.length + ">";
    }
}
