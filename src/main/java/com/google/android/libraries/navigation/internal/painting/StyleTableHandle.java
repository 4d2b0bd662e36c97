package com.google.android.libraries.navigation.internal.painting;

import com.google.android.libraries.navigation.internal.overlay4.StyleTable;

/**
 * An open style table; closing it releases the table.
 */
public interface StyleTableHandle {
  /** The table. */
  StyleTable table();

  void close();
}
