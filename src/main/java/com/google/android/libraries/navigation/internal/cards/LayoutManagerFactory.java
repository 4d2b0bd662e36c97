/*
 * Abstract base for objects that build a RecyclerView layout manager on demand from a Context.
 * Constructor arguments are passed to ConfigBase.
 */
package com.google.android.libraries.navigation.internal.cards;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.drawing.ConfigBase;

public abstract class LayoutManagerFactory extends ConfigBase {
    public LayoutManagerFactory(Object... objArr) {
        super(objArr);
    }

    public abstract RecyclerView.LayoutManager createLayoutManager(Context context);
}
