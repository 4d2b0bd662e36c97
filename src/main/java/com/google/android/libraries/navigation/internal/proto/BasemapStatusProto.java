package com.google.android.libraries.navigation.internal.proto;

/**
 * The basemap status that the map options send with their tile requests. The one value named
 * (the map's configuration sends the pipe's metadata) is numbered by its place.
 */
public enum BasemapStatusProto {
  SEND_PIPE_METADATA(0);

  /** The number of the value on the wire. */
  public final int number;

  BasemapStatusProto(int number) {
    this.number = number;
  }
}
