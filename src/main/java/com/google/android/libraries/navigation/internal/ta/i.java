package com.google.android.libraries.navigation.internal.ta;

import java.util.ArrayList;
import java.util.List;

/** A line's route source ({@link j}) of entry builders (messages4.ed; fd.ak adds one). */
public class i implements j {
  public final List<Object> a_2 = new ArrayList<>();
}
