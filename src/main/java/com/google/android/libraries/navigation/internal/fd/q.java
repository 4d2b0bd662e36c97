package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.navigation.internal.ady.bx;

/**
 * An entity of a chevron kind (s.a makes it): a {@link GltfEntity} that keeps the kind it was made
 * for ({@link #f}), so s.b can restyle it.
 */
public final class q extends GltfEntity {
  /** The kind the entity was made for. */
  public final r f;

  public q(String id, int priority, bx provider, r kind,
      com.google.android.libraries.navigation.internal.id.s dataSource) {
    super(id, priority, provider, dataSource);
    this.f = kind;
  }

  /** Sets the entity's features (its styles by slot). */
  public final void f(com.google.android.libraries.navigation.internal.aeb.fb features) {
    setFeatures(features);
  }
}
