/*
 * Carries an int kind, a String label and an int size. cI, keyed on code minus one, returns byte 1
 * for 1, a df for 3, a new Label for 4, a LabelBuilder for 5, the default for 6 and D(Label.class)
 * for 7, and throws NullPointerException otherwise.
 */
package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Label extends bg implements cu {
  public static final Label defaultInstance;
  public int kind;
  public String label;
  public int size;

  static {
    Label instance = new Label();
    defaultInstance = instance;
    bg.F(Label.class, instance);
  }

  private Label() {
    // Set to empty rather than null, so every fresh Label, the default included, has a non-null
    // label.
    this.label = "";
  }

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        throw null;
      case 2:
        // Four slots: three empty strings, then the shared LabelValueChecker.
        Object[] objArr = new Object[4];
        objArr[0] = "";
        objArr[1] = "";
        objArr[2] = "";
        objArr[3] = LabelValueChecker.INSTANCE;
        return new df(defaultInstance, "", objArr);
      case 3:
        return new Label();
      case 4:
        return new LabelBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return D(Label.class);
    }
  }
}
