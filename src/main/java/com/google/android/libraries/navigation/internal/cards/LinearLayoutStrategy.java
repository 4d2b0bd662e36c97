/*
 * Layout manager factory that builds a vertical, non-reversed LinearLayoutManager. Orientation 1
 * is LinearLayoutManager.VERTICAL, and false keeps items in start-to-end order.
 */
package com.google.android.libraries.navigation.internal.cards;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LinearLayoutStrategy extends LayoutManagerFactory {
    public LinearLayoutStrategy(Object... objArr) {
        super(objArr);
    }

    @Override // com.google.android.libraries.navigation.internal.cards.LayoutManagerFactory
    public final RecyclerView.LayoutManager createLayoutManager(Context context) {
        return new LinearLayoutManager(context, 1, false);
    }
}
