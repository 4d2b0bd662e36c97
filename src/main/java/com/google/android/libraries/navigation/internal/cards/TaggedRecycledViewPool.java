/*
 * RecycledViewPool that keeps views of non-negative types in the CardSource instead of in its own
 * storage. putRecycledView stores the holder as a tag on its item view and releases that view to
 * the source. getRecycledView acquires a view for the type's item and reads the holder back from
 * the tag. Negative view types use the default pool.
 */
package com.google.android.libraries.navigation.internal.cards;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.R;

import com.google.android.libraries.navigation.internal.layout.BindingHandle;
import com.google.android.libraries.navigation.internal.layout.CardItem;
import com.google.android.libraries.navigation.internal.layout.CardSource;

import javax.annotation.Nullable;

public final class TaggedRecycledViewPool extends RecyclerView.RecycledViewPool {
   private final ContentAdapter adapter;
   private final CardSource source;

   public TaggedRecycledViewPool(CardSource source, ContentAdapter adapter) {
      this.source = source;
      this.adapter = adapter;
   }

   /**
    * For example, types 0 and 5 go through the source, and -1 goes to the base pool.
    */
   private static boolean isRecyclableType(int viewType) {
      boolean recyclable;
      if (viewType >= 0) {
         recyclable = true;
      } else {
         recyclable = false;
      }

      return recyclable;
   }

   /**
    * Deliberately empty, so neither the source's views nor the base pool's holders are dropped on
    * clear.
    */
   @Override
   public void clear() {
   }

   @Override
   @Nullable
   public RecyclerView.ViewHolder getRecycledView(int viewType) {
      if (!isRecyclableType(viewType)) {
         return super.getRecycledView(viewType);
      } else {
         CardItem item = this.adapter.helper.itemForViewType(viewType);
         BindingHandle handle = this.source.acquire(item, null, false);
         if (handle == null) {
            // Nothing was available in the source for this item; a null return makes RecyclerView
            // create a new holder.
            return null;
         } else {
            // The view holder is kept as a tag on its item view while the view sits in the source.
            RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)handle.getView().getTag(R.id.view_holder_tag);
            if (holder == null) {
               // A view without a holder tag cannot be returned as a ViewHolder, so its handle is
               // discarded instead.
               handle.discard();
               return null;
            } else {
               return holder;
            }
         }
      }
   }

   @Override
   public void putRecycledView(RecyclerView.ViewHolder holder) {
      // Cleared before either branch, so no pooled view keeps an accessibility delegate.
      holder.itemView.setAccessibilityDelegate(null);
      if (!isRecyclableType(holder.getItemViewType())) {
         super.putRecycledView(holder);
      } else {
         // The tag must be set before release, because getRecycledView recovers the holder only
         // through this tag.
         holder.itemView.setTag(R.id.view_holder_tag, holder);
         this.source.release(holder.itemView);
      }
   }
}
