package com.google.android.libraries.navigation.internal.nw;

/** The location client (nx.w): a removes the updates of a registration, b makes one. */
public interface m {
  void a(y key);

  void b(aa callback, y key, android.os.Looper looper);
}
