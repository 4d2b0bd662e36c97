/*
 * Layout manager factory that always builds a two-column GridLayoutManager. Constructor arguments
 * go to ConfigBase, and createLayoutManager does not read them.
 */
package com.google.android.libraries.navigation.internal.cards;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridLayoutStrategy extends LayoutManagerFactory {
    public GridLayoutStrategy(Object... objArr) {
        super(objArr);
    }

    @Override // com.google.android.libraries.navigation.internal.cards.LayoutManagerFactory
    public final RecyclerView.LayoutManager createLayoutManager(Context context) {
        return new GridLayoutManager(context, 2);
    }
}
