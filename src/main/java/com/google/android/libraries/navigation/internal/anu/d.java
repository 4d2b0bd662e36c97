package com.google.android.libraries.navigation.internal.anu;

/** A channel that calls go out on. */
public abstract class d {
  /** The authority (host and port) that the channel's calls go to. */
  public abstract String a();
}
