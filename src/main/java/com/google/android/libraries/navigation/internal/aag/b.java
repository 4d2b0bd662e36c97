package com.google.android.libraries.navigation.internal.aag;

/**
 * The builder source (d) of the logging client's payload: a builder of the base payload with the
 * client properties that the client-properties controller (jj.g) gives for the logging client
 * copied in by {@link c#a}.
 */
public final class b implements d {
  private final com.google.android.libraries.navigation.internal.anb.bg base;
  private final com.google.android.libraries.navigation.internal.ane.a properties;

  public b(com.google.android.libraries.navigation.internal.anb.bg base,
      com.google.android.libraries.navigation.internal.ane.a properties) {
    this.base = base;
    this.properties = properties;
  }

  @Override
  public com.google.android.libraries.navigation.internal.messages7.al a() {
    com.google.android.libraries.navigation.internal.anb.al builder =
        (com.google.android.libraries.navigation.internal.anb.al) base.X();
    c.a(((com.google.android.libraries.navigation.internal.jj.g) properties.a())
        .l(false, com.google.android.libraries.navigation.internal.kf.b.b, null), builder);
    return builder;
  }
}
