package com.google.android.libraries.navigation.internal.resourceproto;

/** One resource as a load gives it: its name (the key) and its bytes (an encoded image). */
public final class ResourceEntry {
  public final String name;
  private final byte[] bytes;

  public ResourceEntry(String name, byte[] bytes) {
    this.name = name;
    this.bytes = bytes;
  }

  public byte[] getBytes() {
    return bytes;
  }
}
