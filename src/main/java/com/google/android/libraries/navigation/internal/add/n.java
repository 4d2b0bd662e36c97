package com.google.android.libraries.navigation.internal.add;

import android.net.Uri;

import com.google.android.libraries.navigation.internal.alt.bg;

/** What a {@link l} store holds: the uri of its file and the message it starts from. */
public final class n {
  final Uri a;
  final bg b;

  n(Uri uri, bg schema) {
    this.a = uri;
    this.b = schema;
  }

  public static m h() {
    return new m();
  }
}
