package com.google.android.libraries.navigation.internal.guidednotification;

import android.text.TextUtils;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The guided navigation notification's texts: the step's instruction ({@link #k}), its further
 * text ({@link #l}) and the distance to it ({@link #m}); the destination ({@link #a}), the time
 * ({@link #d}), the arrival time ({@link #c}) and the distance ({@link #h}) left to it.
 */
public final class b extends p {
  @Nullable public final CharSequence a;
  @Nullable public final CharSequence c;
  @Nullable public final CharSequence d;
  @Nullable public final CharSequence h;
  @Nullable public final CharSequence k;
  @Nullable public final CharSequence l;
  @Nullable public final CharSequence m;

  public b(@Nullable CharSequence k, @Nullable CharSequence l, @Nullable CharSequence m,
      @Nullable CharSequence a, @Nullable CharSequence d, @Nullable CharSequence c,
      @Nullable CharSequence h) {
    this.k = k;
    this.l = l;
    this.m = m;
    this.a = a;
    this.d = d;
    this.c = c;
    this.h = h;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof b)) {
      return false;
    }
    b that = (b) other;
    return same(k, that.k) && same(l, that.l) && same(m, that.m) && same(a, that.a)
        && same(d, that.d) && same(c, that.c) && same(h, that.h);
  }

  @Override
  public int hashCode() {
    return Objects.hash(text(k), text(l), text(m), text(a), text(d), text(c), text(h));
  }

  private static boolean same(@Nullable CharSequence first, @Nullable CharSequence second) {
    return TextUtils.equals(first, second);
  }

  @Nullable
  private static String text(@Nullable CharSequence value) {
    return value == null ? null : value.toString();
  }
}
