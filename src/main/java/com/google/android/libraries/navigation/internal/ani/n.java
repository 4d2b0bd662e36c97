package com.google.android.libraries.navigation.internal.ani;

/** A factory of a set gathered from the providers of its elements; dagger's SetFactory. */
public interface n<T> extends f<java.util.Set<T>> {
  @Override
  java.util.Set<T> a();
}
