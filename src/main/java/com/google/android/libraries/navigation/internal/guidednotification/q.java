package com.google.android.libraries.navigation.internal.guidednotification;

/**
 * Binds the notification's content to the route progress it shows: {@link #a} tells whether the
 * content still belongs to the progress (the progress is on a step and the content names one).
 */
public final class q {
  public static boolean a(p content,
      com.google.android.libraries.navigation.internal.ue.c progress) {
    return progress.c != null && content instanceof b && ((b) content).k != null;
  }
}
