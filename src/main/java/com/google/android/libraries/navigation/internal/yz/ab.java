package com.google.android.libraries.navigation.internal.yz;

import com.google.android.libraries.navigation.internal.aeb.eo;

import javax.annotation.Nullable;

/** Collects {@link z}'s snapshot: its messages a in order and its traffic state b. */
final class ab {
  final eo a = new eo(4);
  @Nullable com.google.android.libraries.navigation.internal.ul.aa b;

  /** Adds a message. */
  void a(com.google.android.libraries.navigation.internal.akd.v message) {
    a.h(message);
  }

  /** Adds the messages, in order. */
  void b(java.util.List messages) {
    for (Object message : messages) {
      a.h(message);
    }
  }
}
