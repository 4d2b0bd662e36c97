package com.google.android.libraries.geo.mapcore.renderer;

/** A layered renderer that could not be made in this GL context. */
public class LayerInitException extends Exception {
  public LayerInitException(String message) {
    super(message);
  }
}
