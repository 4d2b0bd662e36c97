package com.google.android.libraries.navigation.internal.messages7;

/**
 * The camera options group of the view options ({@link oz}, which the view options builder keeps)
 * under its descriptive name: its default instance.
 */
public final class CameraOptionsProto {
  /** The group as a message holds it by default. */
  public static final oz DEFAULT_INSTANCE = oz.e;

  private CameraOptionsProto() {}
}
