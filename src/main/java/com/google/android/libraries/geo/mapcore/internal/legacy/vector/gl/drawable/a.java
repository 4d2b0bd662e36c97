package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** A feature of a tile as it is drawn: the kind of drawable it is drawn as ({@link #b}). */
public class a implements n {
  /** The kind of drawable the feature is drawn as. */
  public final m b;

  private final boolean styled;

  /** The map feature it stands for; none for a feature made from its kind alone. */
  @javax.annotation.Nullable public final com.google.android.libraries.geo.mapcore.internal.model.Feature feature;

  public a(m kind, boolean styled) {
    this(null, kind, styled);
  }

  public a(@javax.annotation.Nullable com.google.android.libraries.geo.mapcore.internal.model.Feature feature, m kind, boolean styled) {
    this.feature = feature;
    this.b = kind;
    this.styled = styled;
  }

  @Override
  public boolean e() {
    return styled;
  }
}
