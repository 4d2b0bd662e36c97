package com.google.android.libraries.navigation.internal.rj;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The indoor tiles an indoor selector picked, read under this object's lock: those to draw
 * ({@link #c}) and those to request ({@link #d}).
 */
public final class n {
  /** The tiles of the levels shown, to draw. */
  public final List c = new ArrayList();

  /** The tiles to request. */
  public final Set d = new LinkedHashSet();
}
