/*
 * Decodes unsigned base-128 varints from a DataInput into an int, seven bits per byte, stopping at
 * the first byte below 128.
 */
package com.google.android.libraries.navigation.internal.iz;

import java.io.DataInput;
import java.io.IOException;

public final class VarintReader {
    // Reads a base-128 varint, least significant group first; bits beyond 32 are skipped.
    public static int readVarint(DataInput dataInput) throws IOException {
        int readUnsignedByte = dataInput.readUnsignedByte();
        // A byte below 128 has its continuation bit clear and ends the number; for example, 0x05
        // returns 5.
        if (readUnsignedByte < 128) {
            return readUnsignedByte;
        }
        int readUnsignedByte2 = dataInput.readUnsignedByte();
        // For example, bytes 0xAC 0x02 give 0xAC & 127 = 44, plus 2 << 7 = 256, for a total of
        // 300.
        int twoBytes = (readUnsignedByte & 127) | ((readUnsignedByte2 & 127) << 7);
        if (readUnsignedByte2 < 128) {
            return twoBytes;
        }
        int readUnsignedByte3 = dataInput.readUnsignedByte();
        int threeBytes = twoBytes | ((readUnsignedByte3 & 127) << 14);
        if (readUnsignedByte3 < 128) {
            return threeBytes;
        }
        int readUnsignedByte4 = dataInput.readUnsignedByte();
        int fourBytes = threeBytes | ((readUnsignedByte4 & 127) << 21);
        if (readUnsignedByte4 < 128) {
            return fourBytes;
        }
        int readUnsignedByte5 = dataInput.readUnsignedByte();
        // The fifth group is shifted by 28, so only its low 4 bits fit in the int, and higher bits
        // fall off the top.
        int fiveBytes = fourBytes | ((readUnsignedByte5 & 127) << 28);
        if (readUnsignedByte5 < 128) {
            return fiveBytes;
        }
        // Remaining continuation bytes are consumed so the input is positioned after the whole
        // varint. A truncated varint makes readUnsignedByte throw EOFException.
        while (readUnsignedByte5 >= 128) {
            readUnsignedByte5 = dataInput.readUnsignedByte();
        }
        return fiveBytes;
    }
}
