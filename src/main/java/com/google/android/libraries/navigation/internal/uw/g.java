package com.google.android.libraries.navigation.internal.uw;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * The location fix a re-request waits for: the cached fix {@link #a}, null until one is cached,
 * and the tasks {@link #b} (afh.bw over a {@link f}) queued for the next one, each of which gives
 * the cached fix when it runs.
 */
public final class g {
  @Nullable public com.google.android.libraries.navigation.internal.en.v a;
  public final List b = new ArrayList();
}
