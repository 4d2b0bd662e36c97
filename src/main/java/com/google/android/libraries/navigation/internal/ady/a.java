package com.google.android.libraries.navigation.internal.ady;

/**
 * The absent optional. The optional types of the library are one type under several names, each
 * extending the one before; an absent value is made as this last one, so that it can be cast to
 * any of the names.
 * Shown an au: attribution/ClientParamsDelegateHolder.java:52 stores ady.a.a as one; that it is
 * each Absent name's INSTANCE is not shown.
 */
public final class a extends Absent<Object> {
  public static final a a = new a();

  public a() {}

  @Override
  public final boolean a() {
    return false;
  }

  @Override
  public final Object b() {
    throw new IllegalStateException("Optional.get() cannot be called on an absent value");
  }

  @Override
  public final Object c(Object defaultValue) {
    return ay.t(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
  }

  @Override
  public final Object e(bx<?> supplier) {
    return ay.t(supplier.ca(), "use Optional.orNull() instead of a Supplier that returns null");
  }

  @Override
  public final Object f() {
    return null;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final <V> au<V> g(ai<? super Object, V> function) {
    ay.s(function);
    return (au<V>) a;
  }

  @Override
  public final boolean equals(Object o) {
    return o instanceof a;
  }

  @Override
  public final int hashCode() {
    return 0x79a31aac;
  }

  @Override
  public final String toString() {
    return "Optional.absent()";
  }
}
