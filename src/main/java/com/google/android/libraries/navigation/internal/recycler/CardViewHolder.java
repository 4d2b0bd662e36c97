package com.google.android.libraries.navigation.internal.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.layout.CardItem;

/** A card list's view holder: the item view and the layout it was made from. */
public final class CardViewHolder extends RecyclerView.ViewHolder {
  public final CardItem<?> item;

  public CardViewHolder(View itemView, CardItem<?> item) {
    super(itemView);
    this.item = item;
  }
}
