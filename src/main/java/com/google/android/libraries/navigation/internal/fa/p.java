package com.google.android.libraries.navigation.internal.fa;

import java.util.function.Consumer;

/**
 * A location animator as it moves its target: {@link #a} hands the location last set ({@link l#j})
 * to the target, eased when {@code animate}.
 */
public interface p {
  void a(Consumer<com.google.android.libraries.navigation.internal.en.v> target, boolean animate);
}
