package com.google.android.libraries.navigation.internal.akh;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * A style table's metadata: its fields as read from their range of the table's bytes (varints as
 * numbers, other fields as text), written out by {@link #toString} as "number: value" lines.
 */
public final class e {
  private final Map<Integer, String> fields = new TreeMap<>();

  public e() {}

  /** Reads the metadata in the bytes' range; fields read before stay unless read again. */
  public final void a(byte[] bytes, int offset, int length) {
    try {
      CodedInputStream in = CodedInputStream.newInstance(bytes, offset, length);
      for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
        int number = WireFormat.getTagFieldNumber(tag);
        switch (WireFormat.getTagWireType(tag)) {
          case WireFormat.WIRETYPE_VARINT:
            fields.put(number, Long.toString(in.readInt64()));
            break;
          case WireFormat.WIRETYPE_LENGTH_DELIMITED:
            fields.put(number, in.readStringRequireUtf8());
            break;
          default:
            if (!in.skipField(tag)) {
              return;
            }
        }
      }
    } catch (IOException e) {
      // The fields read up to the bad byte stay.
    }
  }

  @Override
  public final String toString() {
    StringBuilder text = new StringBuilder();
    for (Map.Entry<Integer, String> field : fields.entrySet()) {
      text.append(field.getKey()).append(": ").append(field.getValue()).append('\n');
    }
    return text.toString();
  }
}
