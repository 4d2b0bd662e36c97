/*
 * RecyclerView adapter that hands counting, view types, view creation and binding to a
 * CardAdapterHelper built from a CardSource. Attaching a view posts an AttachRunnable to the
 * helper's handler, and recycling a view unbinds the binding stored on it. The attach and detach
 * listeners set through ListenerHost are stored on the helper, and the attach and detach callbacks
 * read them from there.
 */
package com.google.android.libraries.navigation.internal.cards;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.layout.BindingContext;
import com.google.android.libraries.navigation.internal.layout.BindingHandle;
import com.google.android.libraries.navigation.internal.layout.BindingHolder;
import com.google.android.libraries.navigation.internal.layout.CardItem;
import com.google.android.libraries.navigation.internal.layout.CardSource;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.LayoutItem;
import com.google.android.libraries.navigation.internal.recycler.AttachRunnable;
import com.google.android.libraries.navigation.internal.recycler.CardAdapterHelper;
import com.google.android.libraries.navigation.internal.recycler.CardViewHolder;
import com.google.android.libraries.navigation.internal.tracing.RunnableWrapper;

public final class ContentAdapter extends RecyclerView.Adapter implements ListenerHost {
   /**
    * Public because TaggedRecycledViewPool also uses it to map view types back to items.
    */
   public final CardAdapterHelper helper;

   public ContentAdapter(CardSource source) {
      this.helper = new CardAdapterHelper(source);
      // Stable ids let RecyclerView match item views across data changes; getItemId supplies them.
      this.setHasStableIds(true);
   }

   public final void refreshItems() {
      this.helper.refresh();
   }

   @Override
   public int getItemCount() {
      return this.helper.itemCount();
   }

   @Override
   public long getItemId(int position) {
      // The id is the view model's int hashCode widened to long. For example, a hash of -1 becomes
      // id -1L, and view models with equal hashes get equal ids.
      return (long)this.helper.items.get(position).getViewModel().hashCode();
   }

   @Override
   public int getItemViewType(int position) {
      return this.helper.viewTypeAt(position);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      View itemView = ((CardViewHolder)holder).itemView;
      this.helper.bindView(itemView, position);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      CardAdapterHelper helper = this.helper;
      // The holder keeps the item for this view type, and attach and detach later read it from
      // cardHolder.item.
      return new CardViewHolder(helper.createView(parent, viewType), helper.itemForViewType(viewType));
   }

   @Override
   public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
      CardAdapterHelper helper = this.helper;
      CardViewHolder cardHolder = (CardViewHolder)holder;
      AttachRunnable attachRunnable = new AttachRunnable(helper, cardHolder);
      // Attach work is posted to the helper's handler instead of run inline, so it runs after this
      // callback returns. The runnable is wrapped by RunnableWrapper before posting.
      helper.handler.post(RunnableWrapper.wrap(attachRunnable));
      RecyclerViewTagHolder attachListener = helper.attachListener;
      if (attachListener == null) {
         ;
      } else {
         CardItem item = cardHolder.item;
         CardSource source = helper.source;
         CardState state = BindingContext.fromView(cardHolder.itemView).state;
      }
   }

   @Override
   public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
      CardAdapterHelper helper = this.helper;
      CardViewHolder cardHolder = (CardViewHolder)holder;
      RecyclerViewTagHolder detachListener = helper.detachListener;
      if (detachListener == null) {
         ;
      } else {
         CardItem item = cardHolder.item;
         CardSource source = helper.source;
         CardState state = BindingContext.fromView(cardHolder.itemView).state;
      }
   }

   @Override
   public void onViewRecycled(RecyclerView.ViewHolder holder) {
      View itemView = ((CardViewHolder)holder).itemView;
      CardSource source = this.helper.source;
      ((BindingHolder)BindingHandle.fromView(itemView)).binding.unbind();
   }

   @Override
   public void setAttachListener(RecyclerViewTagHolder attachListener) {
      // Held on the helper, where onViewAttachedToWindow looks it up; null there skips the
      // listener branch.
      this.helper.attachListener = attachListener;
   }

   @Override
   public void setDetachListener(RecyclerViewTagHolder detachListener) {
      this.helper.detachListener = detachListener;
   }
}
