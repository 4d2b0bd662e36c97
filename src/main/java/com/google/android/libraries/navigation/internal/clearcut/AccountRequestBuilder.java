package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.clearcut2.ClearcutClient;
import com.google.android.libraries.navigation.internal.clearcut2.ItemFilter;
import com.google.android.libraries.navigation.internal.clearcut2.RequestBuilder;

/**
 * A log request that a logging client made (ClearcutClient.newRequest), with the item filter it
 * carries; send() hands it to that client.
 */
public final class AccountRequestBuilder extends RequestBuilder {
    private final ClearcutClient client;
    public final ItemFilter filter;

    public AccountRequestBuilder(ClearcutClient client,
            com.google.android.libraries.navigation.internal.alt.ct message, ItemFilter filter) {
        super("", message);
        this.client = client;
        this.filter = filter;
    }

    @Override
    public void send() {
        client.send(this);
    }
}
