package com.google.android.libraries.navigation.internal.style;

/** Says how a styled span looks. */
public interface SpanDescriptor {
  /** A readable form of this descriptor, as a span's toString shows it. */
  String describe();
}
