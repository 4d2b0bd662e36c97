package com.google.android.libraries.navigation.internal.rf;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The state updates of the entities (rf.bf) waiting for the label controller: an entity hands its
 * merged state to the registry ({@link #a(bf, com.google.android.libraries.navigation.internal.qb.bj)})
 * unless a callback of its own ({@link #a}) takes the updates over, and withdraws it ({@link #b}).
 */
public final class dn {
  /** The callbacks that have taken over an entity's state updates (rf.be wrappers), by entity. */
  public final Map a = new HashMap();

  private final Map<bf, com.google.android.libraries.navigation.internal.qb.bj> pending =
      new LinkedHashMap<>();

  /** Holds the entity's state until the label controller applies it. */
  public final synchronized void a(bf item, com.google.android.libraries.navigation.internal.qb.bj state) {
    pending.put(item, state);
  }

  /** Withdraws the entity's waiting state. */
  public final synchronized void b(bf item) {
    pending.remove(item);
  }
}
