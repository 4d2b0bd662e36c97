package com.google.android.libraries.navigation.internal.layout;

import android.view.View;

/**
 * A key that names one view of a layout (given to it by a key property), so that the view can be
 * found again in the bound view tree. A key may also act on its view once bound ({@link #apply}):
 * the feedback and loading cards' actions (feedback.AnimatedDrawableSetter, AnnounceAndDismiss,
 * loadingui.AccessibilityEventSender) are such keys.
 */
public class ViewAction {
  private int viewId = View.NO_ID;

  public ViewAction() {}

  /**
   * The id that a view named by this key gets when it has none, so that rules of its siblings can
   * refer to it before it is created.
   */
  public final synchronized int viewId() {
    if (viewId == View.NO_ID) {
      viewId = View.generateViewId();
    }
    return viewId;
  }

  /** Returns the view under this key in the tree bound at {@code root}, or null. */
  public final View findView(View root) {
    BindingContext context = BindingContext.fromView(root);
    BindingContext found = context == null ? null : context.findByKey(this);
    return found == null ? null : found.view;
  }

  /** Acts on the bound view with the card's state; a plain key hands on to {@link #send}. */
  public void apply(View view, CardState state) {
    send(view, state);
  }

  /** Acts on the bound view with the card's state; a plain key does nothing to it. */
  public void send(View view, CardState state) {}
}
