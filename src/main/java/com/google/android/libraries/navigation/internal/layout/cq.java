package com.google.android.libraries.navigation.internal.layout;

/** An inflated view tree ({@link com.google.android.libraries.navigation.internal.ot.cq}) under the name the UI registry uses. */
public class cq extends com.google.android.libraries.navigation.internal.ot.cq {
  public cq(BindingContext context) {
    super(context);
  }
}
