package com.google.android.libraries.navigation.internal.na;

/** Makes a services API's client (ne.am) for a caller's context, looper, settings and options. */
public abstract class a {
  public abstract Object a(android.content.Context context, android.os.Looper looper,
      com.google.android.libraries.navigation.internal.ne.s settings, Object options,
      com.google.android.libraries.navigation.internal.nb.t callbacks,
      com.google.android.libraries.navigation.internal.nb.ay failures);
}
