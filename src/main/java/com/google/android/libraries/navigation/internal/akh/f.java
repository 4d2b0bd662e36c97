package com.google.android.libraries.navigation.internal.akh;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Arrays;

/**
 * A style table read lazily: {@link #o} only notes where each field's elements lie in the bytes
 * ({@link #s}); an element is parsed when it is asked for. The table is a message in protobuf's
 * wire format; the numbers of its fields are not shown anywhere, so each table numbers them in the
 * order its fields are declared.
 */
abstract class f {
  /** The registry the table's elements are parsed with. */
  public final com.google.android.libraries.navigation.internal.alt.ap a;
  /** Where each field's first element lies, by field number less one. */
  public final a b = new a();
  /** The table's bytes. */
  public byte[] s = new byte[0];

  private a[] lists = new a[0];
  private long[] globalIds = new long[0];
  private int globalIdCount;

  f(com.google.android.libraries.navigation.internal.alt.ap registry) {
    this.a = registry;
  }

  /** The field number of the packed global style ids. */
  abstract int globalIdField();

  /**
   * Reads where the fields of the first length bytes lie. Bytes that do not hold a message end the
   * reading: the fields read before them stay, and an element asked for past them is not there.
   */
  public final void o(byte[] bytes, int length) {
    this.s = bytes;
    try {
      CodedInputStream in = CodedInputStream.newInstance(bytes, 0, length);
      for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
        int number = WireFormat.getTagFieldNumber(tag);
        int type = WireFormat.getTagWireType(tag);
        if (number == globalIdField()) {
          if (type == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
            int limit = in.pushLimit(in.readRawVarint32());
            while (in.getBytesUntilLimit() > 0) {
              addGlobalId(in.readInt64());
            }
            in.popLimit(limit);
          } else {
            addGlobalId(in.readInt64());
          }
        } else if (type == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
          int size = in.readRawVarint32();
          int offset = in.getTotalBytesRead();
          if (!this.b.b(number - 1)) {
            this.b.f(number - 1, offset, size);
          }
          list(number).e(offset, size);
          in.skipRawBytes(size);
        } else if (!in.skipField(tag)) {
          break;
        }
      }
    } catch (IOException e) {
      // The table ends at the bad bytes.
    }
  }

  /** Where the elements of the field lie. */
  final a list(int number) {
    if (number > lists.length) {
      lists = Arrays.copyOf(lists, number);
    }
    if (lists[number - 1] == null) {
      lists[number - 1] = new a();
    }
    return lists[number - 1];
  }

  private void addGlobalId(long id) {
    if (globalIdCount == globalIds.length) {
      globalIds = Arrays.copyOf(globalIds, Math.max(8, globalIdCount * 2));
    }
    globalIds[globalIdCount++] = id;
  }

  /** The number of global style ids. */
  final int globalIdCount() {
    return globalIdCount;
  }

  /** The i-th global style id. */
  final long globalId(int i) {
    if (i < 0 || i >= globalIdCount) {
      throw new IndexOutOfBoundsException("index " + i + ", size " + globalIdCount);
    }
    return globalIds[i];
  }

  /** The i-th named style mapping, in the field's elements. */
  final d mapping(a mappings, int i) throws com.google.android.libraries.navigation.internal.alt.ce {
    return d.c(s, mappings.c(i), mappings.d(i));
  }
}
