package com.google.android.libraries.navigation.internal.hs;

import com.google.android.libraries.navigation.internal.alt.ct;
import com.google.android.libraries.navigation.internal.alt.db;
import com.google.android.libraries.navigation.internal.serialization.SerializableProto;

/** {@link SerializableProto} under the short name that the waypoint and report values use. */
public abstract class b {
  /** Wraps the message, or gives null for null; see {@link SerializableProto#wrap}. */
  public static b a(ct proto) {
    return SerializableProto.wrap(proto);
  }

  /** Parses the held message, or gives null for null; see {@link SerializableProto#parseNullable}. */
  public static ct e(b serializableProto, db protoParser, ct defaultInstance) {
    return SerializableProto.parseNullable(
        (SerializableProto) serializableProto, protoParser, defaultInstance);
  }
}
