package com.google.android.libraries.navigation.internal.recycler;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.navigation.internal.layout.BindingHandle;
import com.google.android.libraries.navigation.internal.layout.CardItem;
import com.google.android.libraries.navigation.internal.layout.CardSource;
import com.google.android.libraries.navigation.internal.layout.LayoutItem;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * The workings of a card list's adapter (cards.ContentAdapter): its items (each a layout and its
 * view model), one view type per distinct layout, and views made by the card source and bound to
 * their item's view model.
 */
public final class CardAdapterHelper {
  public final CardSource source;
  /** The list's items, in display order; {@link #refresh} takes up a change. */
  public List<LayoutItem> items = new ArrayList<>();
  /** Where the attach work runs: the main thread. */
  public final Handler handler = new Handler(Looper.getMainLooper());
  @Nullable public com.google.android.libraries.navigation.internal.cards.RecyclerViewTagHolder attachListener;
  @Nullable public com.google.android.libraries.navigation.internal.cards.RecyclerViewTagHolder detachListener;
  private final List<CardItem<?>> viewTypes = new ArrayList<>();

  public CardAdapterHelper(CardSource source) {
    this.source = source;
  }

  /** Takes up the items as they are now: each new layout gets the next view type. */
  public void refresh() {
    for (LayoutItem item : items) {
      if (!viewTypes.contains(item.getLayout())) {
        viewTypes.add(item.getLayout());
      }
    }
  }

  public int itemCount() {
    return items.size();
  }

  public int viewTypeAt(int position) {
    CardItem<?> layout = items.get(position).getLayout();
    int type = viewTypes.indexOf(layout);
    if (type < 0) {
      viewTypes.add(layout);
      type = viewTypes.size() - 1;
    }
    return type;
  }

  public CardItem<?> itemForViewType(int viewType) {
    return viewTypes.get(viewType);
  }

  /** A view of the layout of {@code viewType}, made by the source in {@code parent}'s context. */
  public View createView(ViewGroup parent, int viewType) {
    return source.acquire(itemForViewType(viewType), parent, false).getView();
  }

  /** Binds the view to the view model of the item at {@code position}. */
  public void bindView(View view, int position) {
    BindingHandle.fromView(view).bind(items.get(position).getViewModel());
  }
}
