package com.google.android.libraries.navigation.internal.add;

import android.net.Uri;

import com.google.android.libraries.navigation.internal.alt.bg;

/** Builder of a {@link n}: the uri and the default message. */
public final class m {
  private Uri uri;
  private bg schema;

  m() {}

  public final m d(Uri uri) {
    this.uri = uri;
    return this;
  }

  /** The message the store holds while its file is missing; its type parses the file. */
  public final m c(bg defaultMessage) {
    this.schema = defaultMessage;
    return this;
  }

  public final n a() {
    return new n(uri, schema);
  }
}
