package com.google.android.libraries.navigation.internal.qh;

import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;

/** Makes line builders for an encoding or for line parameters. */
public interface r {
  l a(WorldEncoding encoding);

  l b(q params);
}
