/*
 * Hands over a group of items as one untyped collection to receivers.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import java.util.Collection;

public interface Batch {
  Collection getItems();
}
