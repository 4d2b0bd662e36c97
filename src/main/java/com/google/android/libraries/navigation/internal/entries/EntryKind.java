package com.google.android.libraries.navigation.internal.entries;

/**
 * The kinds of an entry list's entries under the name incident3.NavigationSession reads them by:
 * each is the {@link com.google.android.libraries.navigation.internal.messages9.EntryKind} of that
 * name.
 */
public final class EntryKind {
  public static final com.google.android.libraries.navigation.internal.messages9.EntryKind GENERIC_INTERACTIVE =
      com.google.android.libraries.navigation.internal.messages9.EntryKind.GENERIC_INTERACTIVE;

  private EntryKind() {}
}
