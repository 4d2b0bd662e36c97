package com.google.android.libraries.geo.mapcore.internal.vector.gl;

/** A style's texture: its name ({@link #getKey}, the key its bitmap loads under) and how it repeats. */
public final class a implements TextureDescriptor {
  public final String a;
  public final n b;

  public a(String name, n wrap) {
    this.a = name;
    this.b = wrap;
  }

  @Override
  public String getKey() {
    return a;
  }

  /** Not mipmapped (not shown). */
  @Override
  public TextureOptions getOptions() {
    return new TextureOptions(false);
  }
}
