package com.google.android.libraries.navigation.internal.layout;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The views now bound to view models, which a change of a shared flag refreshes (reportincident2.FlagChangeListener). */
public final class ViewModelBindings {
  public static final Set<BoundView> ACTIVE = new CopyOnWriteArraySet<>();

  private ViewModelBindings() {}
}
