/*
 * Builds the quota store. The context is given to the f builder to make a URI for a file named
 * quota_cache.pb. A store spec carrying that URI and the default QuotaState is then handed to the
 * given factory, which returns the store.
 */
package com.google.android.libraries.navigation.internal.quota;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.navigation.internal.abv.QuotaState;
import com.google.android.libraries.navigation.internal.acv.g;
import com.google.android.libraries.navigation.internal.add.q;

import java.util.regex.Pattern;

/**
 * Provides a centralized location for storing and retrieving QuotaState.
 */
public final class QuotaStores {
    static com.google.android.libraries.navigation.internal.add.l state(Context context, q storeFactory) {
        Pattern pattern = g.a_2;
        com.google.android.libraries.navigation.internal.acv.f uriBuilder = new com.google.android.libraries.navigation.internal.acv.f(context);
        uriBuilder.b("");
        uriBuilder.c("quota_cache.pb");
        Uri uri = uriBuilder.a();
        com.google.android.libraries.navigation.internal.add.m newBuilder = com.google.android.libraries.navigation.internal.add.n.h();
        newBuilder.d(uri);
        newBuilder.c(QuotaState.defaultInstance);
        return storeFactory.a(newBuilder.a());
    }
}
