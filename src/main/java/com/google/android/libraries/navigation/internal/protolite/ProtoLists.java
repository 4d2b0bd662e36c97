package com.google.android.libraries.navigation.internal.protolite;

import java.util.List;

/** Helpers of a message's repeated fields. */
public final class ProtoLists {
  private ProtoLists() {}

  /** Adds every value, in order, to the (mutable) repeated field. */
  @SuppressWarnings("unchecked")
  public static void addAll(Iterable values, List field) {
    for (Object value : values) {
      field.add(value);
    }
  }
}
