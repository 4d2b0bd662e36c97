package com.google.android.libraries.navigation.internal.hy;

import com.google.android.libraries.navigation.internal.ady.au;

/**
 * The store of a session's state: {@link #a()} reads what it holds, {@link #b} replaces that with
 * the updated state only while it still holds the expected one (the session's writers retry until
 * it does).
 */
public interface a extends SessionStore {
  com.google.android.libraries.navigation.internal.alz.d a();

  boolean b(au expected, com.google.android.libraries.navigation.internal.alz.d updated);

  @Override
  default com.google.android.libraries.navigation.internal.alz.d get() {
    return a();
  }

  @Override
  default boolean compareAndSet(au expected, com.google.android.libraries.navigation.internal.alz.d updated) {
    return b(expected, updated);
  }
}
