package com.google.android.libraries.navigation.internal.labels;

/**
 * Builds the labeling stats ({@link gf}): the three counts (b, c, d), the uptime at receipt (e)
 * and the labeler's timestamp (f); {@link ac} is the builder.
 */
public abstract class ge {
  public abstract ge b(int count);

  public abstract ge c(int count);

  public abstract ge d(int count);

  public abstract ge e(long uptimeMillis);

  public abstract ge f(long timestamp);

  public abstract gf a();
}
