package com.google.android.libraries.navigation.internal.wt;

import javax.annotation.Nullable;

/**
 * The navigation UI's view model as the navigation controllers (yw.n) set it: how alternate routes
 * (f_2) and the route callouts (g_2) show; once bound to a view ({@link #j}), a change is pushed to
 * its binding {@link #h} as the shown item's ({@link #i_2}) current content.
 */
public class m {
  /** Takes the content that the bound view shows. */
  public interface a {
    void d(Object content);
  }

  @Nullable public com.google.android.libraries.navigation.internal.callout.dk f_2;
  @Nullable public com.google.android.libraries.navigation.internal.callout.dl g_2;

  /** The view the model is bound to; null while unbound. */
  @Nullable public Object j;

  /** The binding that the bound view's content goes to. */
  public final a h;

  /** The item shown (an {@link i}). */
  public final Object i_2;

  public m(a binding, i item) {
    this.h = binding;
    this.i_2 = item;
  }

  /** Pushes the shown item's current content to the bound view. */
  public void j() {
    if (j != null) {
      h.d(((i) i_2).ca());
    }
  }
}
