package com.google.android.libraries.navigation.internal.layout;

import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;
import com.google.android.libraries.navigation.internal.viewnode.g;

import java.util.Arrays;

/**
 * A layout under the short name that card layouts extend: a {@link CardItem} whose tree is the
 * view node that {@link #a} builds. The values it is made with tell two layouts of one class apart.
 */
public abstract class bt<T> extends CardItem<T> {
  private final Object[] args;

  protected bt() {
    this(new Object[0]);
  }

  protected bt(Object... args) {
    this.args = args;
  }

  protected abstract g a();

  /**
   * Adds the rows that the card shows at {@code index} for the view model to the builder (its
   * list of items, {@link br}); a card without such a list adds none.
   */
  protected void d(int index, ct state, bs builder) {}

  @Override
  protected LayoutProperties buildLayout() {
    return (LayoutProperties) a();
  }

  @Override
  public boolean equals(Object other) {
    return other != null
        && other.getClass() == getClass()
        && Arrays.equals(args, ((bt<?>) other).args);
  }

  @Override
  public int hashCode() {
    return getClass().hashCode() * 31 + Arrays.hashCode(args);
  }
}
