package com.google.android.libraries.navigation.internal.akh;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * A named style's mapping in a style table: the named style's index in the table ({@link #a},
 * field 1) and the global style id it stands for ({@link #b}, field 2).
 */
public final class d {
  public final int a;
  public final int b;

  d(int namedStyleIndex, int globalStyleId) {
    this.a = namedStyleIndex;
    this.b = globalStyleId;
  }

  /** The mapping in the bytes' range. */
  static d c(byte[] bytes, int offset, int length)
      throws com.google.android.libraries.navigation.internal.alt.ce {
    int namedStyleIndex = 0;
    int globalStyleId = 0;
    try {
      CodedInputStream in = CodedInputStream.newInstance(bytes, offset, length);
      for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
        int number = WireFormat.getTagFieldNumber(tag);
        if (number == 1 && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_VARINT) {
          namedStyleIndex = in.readInt32();
        } else if (number == 2 && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_VARINT) {
          globalStyleId = in.readInt32();
        } else if (!in.skipField(tag)) {
          break;
        }
      }
    } catch (IOException e) {
      throw new com.google.android.libraries.navigation.internal.alt.ce(e);
    }
    return new d(namedStyleIndex, globalStyleId);
  }
}
