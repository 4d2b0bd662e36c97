package com.google.android.libraries.navigation.internal.aeo;

/**
 * A provider of the one value it is given (ani.g, dagger's instance factory, under the short name
 * that the directions list, navigation.d, wraps the client config's values in).
 */
public final class a<T> extends com.google.android.libraries.navigation.internal.ani.g<T> {
  public a(T value) {
    super(value);
  }
}
