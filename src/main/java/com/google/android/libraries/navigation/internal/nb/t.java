package com.google.android.libraries.navigation.internal.nb;

/** Told when a services client connects (a) or its connection is suspended (b). */
public interface t {
  void a(android.os.Bundle hint);

  void b(int cause);
}
