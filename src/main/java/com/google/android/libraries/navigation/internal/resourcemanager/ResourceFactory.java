/*
 * Declares the contract for starting bitmap loads. createResource takes a key with an optional
 * alternate key and listener, createEntry takes a key with an optional listener, and both return a
 * BitmapLoadResult.
 */
package com.google.android.libraries.navigation.internal.resourcemanager;

import com.google.android.libraries.navigation.internal.bitmap.BaseResourceFactory;
import com.google.android.libraries.navigation.internal.bitmapload.BitmapLoadResult;
import com.google.android.libraries.navigation.internal.bitmapload.BitmapLoadResult.BitmapLoadListener;

import javax.annotation.Nullable;

public interface ResourceFactory extends BaseResourceFactory,
    com.google.android.libraries.navigation.internal.py.g {
   BitmapLoadResult createResource(String key, @Nullable String altKey, @Nullable BitmapLoadListener listener);

   BitmapLoadResult createEntry(String key, @Nullable BitmapLoadListener listener);
}
