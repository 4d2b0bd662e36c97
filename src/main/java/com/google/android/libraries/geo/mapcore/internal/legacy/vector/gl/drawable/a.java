package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** A feature of a tile as it is drawn: the kind of drawable it is drawn as ({@link #b}). */
public class a implements n {
  /** The kind of drawable the feature is drawn as. */
  public final m b;

  private final boolean styled;

  public a(m kind, boolean styled) {
    this.b = kind;
    this.styled = styled;
  }

  @Override
  public boolean e() {
    return styled;
  }
}
