package com.google.android.libraries.navigation.internal.recycler;

import com.google.android.libraries.navigation.internal.layout.BindingContext;

/**
 * The work done once a card list's view is attached (posted by cards.ContentAdapter): its bound
 * view model is applied to it again, so it shows the model as it is now.
 */
public final class AttachRunnable implements Runnable {
  private final CardAdapterHelper helper;
  private final CardViewHolder holder;

  public AttachRunnable(CardAdapterHelper helper, CardViewHolder holder) {
    this.helper = helper;
    this.holder = holder;
  }

  @Override
  public void run() {
    BindingContext context = BindingContext.fromView(holder.itemView);
    if (context != null) {
      context.refresh();
    }
  }
}
