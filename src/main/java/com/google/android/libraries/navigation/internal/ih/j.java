package com.google.android.libraries.navigation.internal.ih;

/** How a fetch of the client parameters ended, as the manager ({@link z}) reports it. */
public enum j {
  CANCELLED,
  FAILURE,
  SUCCESS
}
