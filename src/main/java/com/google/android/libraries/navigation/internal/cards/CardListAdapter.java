/*
 * Card adapter that extends BaseCardAdapter in two ways: it adds a CardListHandler bound to this
 * adapter to the handler list, and it supplies an ItemConfig built with null.
 */
package com.google.android.libraries.navigation.internal.cards;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.AdapterConfig;
import com.google.android.libraries.navigation.internal.layout.BaseCardAdapter;
import com.google.android.libraries.navigation.internal.layout.ItemConfig;

import java.util.List;

public class CardListAdapter extends BaseCardAdapter {
    public CardListAdapter(Context context, AdapterConfig adapterConfig) {
        super(context, adapterConfig);
    }

    @Override // com.google.android.libraries.navigation.internal.layout.BaseCardAdapter
    protected void addHandlers(List list) {
        // Added before calling super, so the card list handler sits ahead of the base class's
        // handlers in the list.
        list.add(new CardListHandler(this));
        super.addHandlers(list);
    }

    @Override // com.google.android.libraries.navigation.internal.layout.BaseCardAdapter
    protected final ItemConfig createItemConfig() {
        return new ItemConfig(null);
    }
}
