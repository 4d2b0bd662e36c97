package com.google.android.libraries.navigation.internal.guidednotification;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.bf.d$a;

/** Mutable notification state held by {@link NotificationContentManager}. */
public final class NotificationState {
  /**
   * Fields are public, mutable and unsynchronized. The manager creates this object once with
   * default values.
   */
  public Bitmap largeIcon;
  public d$a style;
  public int priority;
}
