package com.google.android.libraries.navigation.internal.acr;

/**
 * {@link com.google.android.libraries.navigation.internal.pendingintents.PendingIntents} under its
 * short name: the flags every pending intent takes ({@link #a}) and the service's pending intent.
 */
public final class a {
  public static final int a =
      com.google.android.libraries.navigation.internal.pendingintents.PendingIntents.DEFAULT_FLAGS;

  /** The pending intent that starts the service with the intent. */
  public static android.app.PendingIntent b(android.app.Service service, android.content.Intent intent,
      int flags) {
    return com.google.android.libraries.navigation.internal.pendingintents.PendingIntents.forService(
        service, intent, flags);
  }

  private a() {}
}
