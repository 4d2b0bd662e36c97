package com.google.android.libraries.navigation.internal.fd;

/**
 * A my-location entity: {@link #d} whether it is shown (mylocation2.MyLocationEntitiesSupplier
 * hands one entity's shown state to the next); a chevron kind's entity ({@link q}, a
 * {@link GltfEntity}) is one. {@link #a} is the number fd's image icons are drawn at (qd.i.e's kind,
 * qb.bd.p's and sv.TileKeyByIndex's int); its value is not shown.
 */
public class n {
  static final int a = 1;

  /** Whether the entity is shown. */
  public boolean d;
}
