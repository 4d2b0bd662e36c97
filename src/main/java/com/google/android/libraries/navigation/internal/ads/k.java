package com.google.android.libraries.navigation.internal.ads;

import android.view.View;
import com.google.android.libraries.navigation.internal.aas.d;
import com.google.android.libraries.navigation.internal.aas.e;

/** Traces a view's layout work in the system trace, named by the view's class. */
public final class k {
  private k() {}

  /** Marks a layout request of the view: an instant section in the trace. */
  public static void a(View view) {
    b(view).close();
  }

  /** Opens a section for the view's layout or measure pass; closing it ends the section. */
  public static d b(View view) {
    return e.a(view.getClass().getSimpleName());
  }
}
