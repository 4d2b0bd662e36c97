package com.google.android.libraries.navigation.internal.fe;

import com.google.android.libraries.navigation.internal.ady.bx;

/**
 * A chevron kind's model sources (fd.at.b): the serialized glTF model (a()) and its texture as a
 * data URI (b()), each read from its supplier when first asked for.
 */
public final class c {
  private final bx model;
  private final bx texture;

  public c(bx model, bx texture) {
    this.model = model;
    this.texture = texture;
  }

  /** The serialized glTF model. */
  public final com.google.android.libraries.navigation.internal.alt.x a() {
    return (com.google.android.libraries.navigation.internal.alt.x) model.ca();
  }

  /** The texture, as a data URI. */
  public final String b() {
    return (String) texture.ca();
  }
}
