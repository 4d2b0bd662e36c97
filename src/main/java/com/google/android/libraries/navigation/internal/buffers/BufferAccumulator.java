/*
 * Collects ByteBuffers through append and hands them back as one readable buffer through drain,
 * which contents copies into a byte array. Every non-empty drain empties the list, so each drain
 * returns only what was appended since the previous one.
 */
package com.google.android.libraries.navigation.internal.buffers;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class BufferAccumulator {
    private final List buffers = new ArrayList();

    public final void append(ByteBuffer buf) {
        this.buffers.add(buf);
    }

    /**
     * Expects appended buffers in write mode; e.g. parts holding 3 and 5 written bytes are
     * flipped, copied into a new direct buffer of 8 bytes and flipped again to position 0, limit
     * 8.
     */
    public final ByteBuffer drain() {
        List buffers = this.buffers;
        if (buffers.isEmpty()) {
            return ByteBuffer.allocateDirect(0);
        }
        if (buffers.size() == 1) {
            ByteBuffer buf = (ByteBuffer) buffers.get(0);
            // A full buffer (position at limit) skips the flip, so the position(0) below exposes
            // its whole contents.
            if (buf.hasRemaining()) {
                ((Buffer) buf).flip();
            }
            buffers.clear();
            ((Buffer) buf).position(0);
            return buf;
        }
        int totalSize = 0;
        for (ByteBuffer part : (List<ByteBuffer>) buffers) {
            ((Buffer) part).flip();
            totalSize += part.remaining();
        }

        ByteBuffer combined = ByteBuffer.allocateDirect(totalSize);
        for (ByteBuffer part : (List<ByteBuffer>) buffers) {
            combined.put(part);
        }

        buffers.clear();
        ((Buffer) combined).flip();
        return combined;
    }

    /** The appended bytes as one array, drained as {@link #drain} drains them. */
    public final byte[] contents() {
        ByteBuffer all = drain();
        byte[] bytes = new byte[all.remaining()];
        all.get(bytes);
        return bytes;
    }
}
