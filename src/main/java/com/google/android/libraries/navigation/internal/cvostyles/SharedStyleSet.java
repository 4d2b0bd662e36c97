package com.google.android.libraries.navigation.internal.cvostyles;

import com.google.android.libraries.navigation.internal.collections.ConstantList;

import java.util.List;

/**
 * Styles shared by counted references ({@link StylesRef}): the ids of the styles in the registry,
 * released from it when the last reference closes.
 */
public final class SharedStyleSet {
  /** Where the shared styles are registered. */
  public interface Registry {
    /** Releases the style with the id. */
    void release(String id);
  }

  /** The references still open. */
  public int refCount;
  /** The ids of the shared styles in the registry; null once released. */
  public List styleIds;
  /** The shared styles; null once released. */
  public ConstantList styles;
  public final Registry registry;

  public SharedStyleSet(Registry registry, List styleIds, ConstantList styles) {
    this.registry = registry;
    this.styleIds = styleIds;
    this.styles = styles;
  }
}
