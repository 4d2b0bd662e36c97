package com.google.android.libraries.navigation.internal.viewnode;

/** A {@link LayoutProperty} under the short name that some layouts use. */
public interface m extends LayoutProperty {
  /** A property that does nothing, for a slot that a layout leaves empty. */
  m e = new k(new LayoutProperty[0]);
}
