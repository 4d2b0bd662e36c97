package com.google.android.libraries.navigation.internal.ani;

/**
 * A factory that always provides the one instance it holds, in {@link #b}; dagger's
 * InstanceFactory, under its short name. inject.InstanceHolder, the same factory under its
 * descriptive name, extends it, so that the holders the components make (inject.Holder.of) are the
 * g that ui.map.MapRendererProvider, fo.l, ve.o and yv read {@code b} from.
 */
public class g<T> implements f<T>, com.google.android.libraries.navigation.internal.ane.a<T>, k<T> {
  public final T b;

  public g(T b) {
    this.b = b;
  }

  @Override
  public T a() {
    return b;
  }

  @Override
  public T get() {
    return a();
  }
}
