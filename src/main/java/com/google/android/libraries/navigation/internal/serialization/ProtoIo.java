package com.google.android.libraries.navigation.internal.serialization;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aep.k;
import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.ct;
import com.google.android.libraries.navigation.internal.alt.db;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/** Utils for reading/writing protos to streams. */
public final class ProtoIo {

    /**
     * Serialized messages longer than this many bytes are tried with gzip compression.
     */
    private static final int MIN_SIZE_FOR_COMPRESSION = 250;

    /**
     * Returns a message read from {@code inBuffer}. The first four bytes tell the length. If the
     * length is negative, the message is gzip compressed.
     */
    public static ct readMessage(
            db parser,
            ByteBuffer inBuffer,
            ap extensionRegistry)
            throws IOException {
        byte[] data;
        // A negative prefix marks a gzip payload; its absolute value is the compressed byte count
        // that follows.
        int count = inBuffer.getInt();
        if (count < 0) {
            count = -count;
            byte[] bytes = new byte[count];
            inBuffer.get(bytes);
            // The last 4 bytes of a gzip stream are the uncompressed data size, in little-endian
            // order.
            int uncompressedDataSize;
            try {
                // Reads the gzip trailer size field; for example trailer bytes 0x10 0x27 0x00 0x00
                // give 10000. Fewer than 4 bytes yields 0.
                uncompressedDataSize =
                        count < 4
                                ? 0
                                : ((bytes[count - 1] & 0xff) << 24)
                                        | ((bytes[count - 2] & 0xff) << 16)
                                        | ((bytes[count - 3] & 0xff) << 8)
                                        | (bytes[count - 4] & 0xff);
                ByteArrayInputStream bais = new ByteArrayInputStream(bytes, 0, count);
                // Buffer is the larger of the claimed and compressed sizes plus 10, capped at
                // 8192, so small payloads get small buffers.
                try (GZIPInputStream gzipIn =
                        new GZIPInputStream(
                                bais, Math.min(Math.max(uncompressedDataSize, count) + 10, 8192))) {
                    // Only trust uncompressedDataSize if it's of a reasonable size (10 mb).
                    final int maxToTrust = 10000000;
                    // Negative sizes and sizes above the cap are not used to preallocate; the
                    // stream is read to its end instead.
                    if (uncompressedDataSize < 0 || uncompressedDataSize > maxToTrust) {
                        data = k.b(gzipIn);
                    } else {
                        data = new byte[uncompressedDataSize];
                        int offset = 0;
                        int bytesRead = 0;
                        // read may return fewer bytes than asked, so loop until the claimed size
                        // is filled or the stream ends.
                        while (offset < uncompressedDataSize) {
                            bytesRead = gzipIn.read(data, offset, uncompressedDataSize - offset);
                            if (bytesRead == -1) {
                                break;
                            }
                            offset += bytesRead;
                        }
                        if (offset < uncompressedDataSize) {
                            // The stream ended early; keep only the bytes that were read.
                            data = Arrays.copyOf(data, offset);
                        } else {
                            // The trailer size is only 32 bits, so a full buffer may still leave
                            // data; probe one more byte to find out.
                            int nextByte = gzipIn.read();
                            if (nextByte != -1) {
                                // The size estimate was too small; append the rest of the stream.
                                data = flatten(data, new byte[] {(byte) nextByte}, k.b(gzipIn));
                            }
                        }
                    }
                }
            } catch (IOException e) {
                // Decompression failures surface unchecked, not as the declared IOException.
                throw new RuntimeException(e);
            }
        } else {
            // A non-negative prefix means the raw encoded bytes follow uncompressed.
            data = new byte[count];
            inBuffer.get(data);
        }
        return (ct) parser.g(data, extensionRegistry);
    }


    /**
     * Concatenates arrays in order; the total length must fit in an int or the check below fails.
     */
    private static byte[] flatten(byte[]... arrays) {
        long totalLengthLong = 0L;
        byte[] result;
        for (byte[] array : arrays) {
            totalLengthLong += (long) array.length;
        }
        int totalLength = (int) totalLengthLong;
        ay.e(totalLengthLong == (long) totalLength, "the total number of elements (%s) in the arrays must fit in an int", totalLengthLong);
        result = new byte[totalLength];
        int current = 0;
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, current, array.length);
            current += array.length;
        }
        return result;
    }

    /**
     * Writes out {@code message} wrapped in a length prefix. If the message is longer than
     * {@link #MIN_SIZE_FOR_COMPRESSION} and its gzip compressed form is smaller, the compressed
     * form is written and given a negative length.
     */
    public static void writeMessage(DataOutputStream dos,
                                    ct message)
            throws IOException {
        byte[] buf = message.j();
        int size = buf.length;

        // Messages of 250 bytes or fewer are always written raw.
        if (size > MIN_SIZE_FOR_COMPRESSION) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream(size);
            try (GZIPOutputStream gzipOut = new GZIPOutputStream(baos)) {
                gzipOut.write(buf);
            }
            // Optimize if the gzipped buffer is actually smaller.
            if (baos.size() < size) {
                // Length prefix is the negated size of the compressed buffer.
                dos.writeInt(-baos.size());
                // Only the compressed bytes are written after the negated length, matching what
                // readMessage expects.
                baos.writeTo(dos);
                return;
            }
        }
        // Also reached when gzip did not shrink the message, so readers must accept both forms.
        dos.writeInt(size);
        dos.write(buf);
    }

    /** {@link #writeMessage} under the name the Kotlin callers use. */
    public static void write(DataOutputStream dos, ct message) throws IOException {
        writeMessage(dos, message);
    }

    /** {@link #readMessage} under the name the Kotlin callers use. */
    public static ct read(db parser, ByteBuffer inBuffer, ap extensionRegistry)
            throws IOException {
        return readMessage(parser, inBuffer, extensionRegistry);
    }
}
