package com.google.android.libraries.navigation.internal.pq;

/**
 * What the tile store asks of each tile type (akk.an): the name its tiles are kept under (a), the
 * times in milliseconds that it asks for with a clock (b, c, d; -1 for none) and f, a flag of the
 * type. hb.o answers them from the client parameters.
 */
public interface aw extends com.google.android.libraries.navigation.internal.roadgraph.TimingProvider {
  String a(com.google.android.libraries.navigation.internal.akk.an type);

  long b(com.google.android.libraries.navigation.internal.akk.an type,
      com.google.android.libraries.navigation.internal.ok.a clock);

  long c(com.google.android.libraries.navigation.internal.akk.an type,
      com.google.android.libraries.navigation.internal.ok.a clock);

  long d(com.google.android.libraries.navigation.internal.akk.an type,
      com.google.android.libraries.navigation.internal.ok.a clock);

  boolean f(com.google.android.libraries.navigation.internal.akk.an type);
}
