package com.google.android.libraries.navigation.internal.aad;

import android.content.Context;

import java.util.Locale;
import java.util.Objects;

/**
 * The locale state under its short name: an observable of the application's locale, and the
 * default locale. {@link com.google.android.libraries.navigation.internal.locale.LocaleState} is the
 * same state under its long name.
 */
public abstract class e extends com.google.android.libraries.navigation.internal.locale.e {
  /** The application's current locale. */
  public abstract Locale a();

  /** {@link #a()} under the name the voice controller's locale task reads. */
  public final Locale get() {
    return a();
  }

  /** The observable locale; its listeners hear of each change on their executors. */
  public abstract com.google.android.libraries.navigation.internal.aal.k b();

  /** Only checks that the given context is not null. */
  public static void c(Context context) {
    Objects.requireNonNull(context);
  }

  /** The same check under the name the status notification calls: the context must be given. */
  public static void update(Context context) {
    c(context);
  }

  /** The JVM's default locale, read on each call. */
  public static Locale d() {
    return Locale.getDefault();
  }
}
