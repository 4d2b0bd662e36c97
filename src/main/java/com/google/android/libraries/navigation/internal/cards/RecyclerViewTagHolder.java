/*
 * Per-RecyclerView state kept as a view tag. getOrCreate builds the holder once and returns the
 * same instance on later calls. When it builds the holder, it registers the holder as both attach
 * and detach listener on the view's adapter if that adapter is a ListenerHost.
 */
package com.google.android.libraries.navigation.internal.cards;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.R;

import javax.annotation.Nullable;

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

   public static final RecyclerViewTagHolder getOrCreate(RecyclerView view) {
      RecyclerViewTagHolder holder = (RecyclerViewTagHolder)view.getTag(R.id.recycler_view_tag_holder);
      if (holder == null) {
         holder = new RecyclerViewTagHolder(view);
         // Binding runs only when the holder is first created. If a different adapter is set on
         // the view later, bindAdapter must be called again, because getOrCreate returns the
         // existing tag without rebinding.
         holder.bindAdapter(view.getAdapter());
         view.setTag(R.id.recycler_view_tag_holder, holder);
      }

      return holder;
   }

   public final void bindAdapter(RecyclerView.Adapter adapter) {
      // A null adapter, or one that is not a ListenerHost, fails this test and nothing is
      // registered.
      if (adapter instanceof ListenerHost) {
         ListenerHost host = (ListenerHost)adapter;
         host.setAttachListener(this);
         host.setDetachListener(this);
      }

   }
}
