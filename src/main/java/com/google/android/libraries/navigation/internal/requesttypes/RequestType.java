package com.google.android.libraries.navigation.internal.requesttypes;

/** The kind of a logging request (eventlog.Request.TYPE names the user-event one). */
public final class RequestType {
  public final String name;

  public RequestType(String name) {
    this.name = name;
  }
}
