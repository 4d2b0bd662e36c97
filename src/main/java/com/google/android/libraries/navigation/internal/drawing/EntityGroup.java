package com.google.android.libraries.navigation.internal.drawing;

import java.util.ArrayList;
import java.util.List;

/** Entities the render engine draws together (a label's text styles). */
public final class EntityGroup {
  public final List<Object> members = new ArrayList<>();
}
