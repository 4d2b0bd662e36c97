package com.google.android.libraries.navigation.internal.id;

/**
 * Posted on the event bus when the client parameters are refreshed, so that what is read from them
 * (the Paint URL of paint.RouteService) is read again.
 */
public final class RefreshEvent implements com.google.android.libraries.navigation.internal.iu.a {
  public RefreshEvent() {}
}
