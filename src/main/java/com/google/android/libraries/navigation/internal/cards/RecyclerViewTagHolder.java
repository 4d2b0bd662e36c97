package com.google.android.libraries.navigation.internal.cards;

import androidx.recyclerview.widget.RecyclerView;

import javax.annotation.Nullable;

/**
 * Per-RecyclerView state stored as a view tag; the next and previous fields can chain holders
 * together.
 */
public final class RecyclerViewTagHolder {
   @Nullable
   public RecyclerViewTagHolder next = null;
   @Nullable
   public RecyclerViewTagHolder previous = null;
   public final RecyclerView recyclerView;
   @Nullable
   public RecyclerView.OnItemTouchListener touchListener;

   private RecyclerViewTagHolder(RecyclerView recyclerView) {
      this.recyclerView = recyclerView;
   }

   /**
    * Creates the holder only once per view; later calls return the tagged instance and do not
    * rebind the adapter.
    */
   public static final RecyclerViewTagHolder getOrCreate(RecyclerView view) {
      RecyclerViewTagHolder holder = (RecyclerViewTagHolder)view.getTag(2131361935);
      if (holder == null) {
         holder = new RecyclerViewTagHolder(view);
         // Binding happens before tagging, using whatever adapter is set at that moment.
         holder.bindAdapter(view.getAdapter());
         view.setTag(2131361935, holder);
      }

      return holder;
   }

   public final void bindAdapter(RecyclerView.Adapter adapter) {
      // Adapters that are not ListenerHosts are left alone.
      if (adapter instanceof ListenerHost) {
         ListenerHost host = (ListenerHost)adapter;
         host.setAttachListener(this);
         host.setDetachListener(this);
      }

   }
}
