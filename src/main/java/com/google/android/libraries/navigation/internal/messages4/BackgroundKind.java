package com.google.android.libraries.navigation.internal.messages4;

/** Another name of the backdrop shape enum {@link lj}, as a label's background names it. */
public interface BackgroundKind {
  BackgroundKind PILL = lj.PILL;
  BackgroundKind ROUNDED_RECT = lj.ROUNDED_RECT;
  BackgroundKind RECT = lj.RECT;
}
