package com.google.android.libraries.navigation.internal.acp;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Flags of one config package kept in numbered slots: each slot's flag is made on its first read
 * and the same flag is answered after that.
 */
public final class bd {
  private final u a;
  private final AtomicReferenceArray<ad> b;

  public bd(u a, int size) {
    this.a = a;
    this.b = new AtomicReferenceArray<>(size);
  }

  public final ad a(int slot, String name, boolean defaultValue) {
    ad flag = b.get(slot);
    if (flag == null) {
      b.compareAndSet(slot, null, a.a(name, defaultValue));
      flag = b.get(slot);
    }
    return flag;
  }

  public final ad b(int slot, String name, double defaultValue) {
    ad flag = b.get(slot);
    if (flag == null) {
      b.compareAndSet(slot, null, a.c(name, defaultValue));
      flag = b.get(slot);
    }
    return flag;
  }
}
