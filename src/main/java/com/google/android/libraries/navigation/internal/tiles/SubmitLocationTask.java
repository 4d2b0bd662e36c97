/*
 * Finishes a style request once the project-properties and account-name futures are done, then
 * renders it through the owner's renderer. It writes the project number into the request when that
 * number is nonzero. It builds a RequestExtras when the account name, the server attribution token
 * or both are non-empty, and attaches it to the request. Before each write the builder's instance
 * is made mutable with copyOnWrite, and each run builds and renders the request once.
 */
package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.navigation.internal.attribution.AttributionTokens;
import com.google.android.libraries.navigation.internal.base.AccountNames;
import com.google.android.libraries.navigation.internal.extras.RequestExtras;
import com.google.android.libraries.navigation.internal.extras.RequestExtrasBuilder;
import com.google.android.libraries.navigation.internal.future.FutureUtil;
import com.google.android.libraries.navigation.internal.abu.ProjectProperties;
import com.google.android.libraries.navigation.internal.styling.StyleListBuilder;
import com.google.android.libraries.navigation.internal.styling.ConfigMessage;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Populates the request with the fetched data and submits it to the render client.
 */
final class SubmitLocationTask implements Runnable {
    private final TileRendererController owner;
    /**
     * TileRendererController.onTileReady passes these futures in and schedules the task only after
     * both have completed.
     */
    private final ListenableFuture sessionFuture;
    private final ListenableFuture nameFuture;
    private final StyleListBuilder requestBuilder;

    public SubmitLocationTask(final TileRendererController owner, ListenableFuture sessionFuture,
                              ListenableFuture nameFuture, StyleListBuilder requestBuilder) {
        this.owner = owner;
        this.sessionFuture = sessionFuture;
        this.nameFuture = nameFuture;
        this.requestBuilder = requestBuilder;
    }

    @Override
    public final void run() {
        // A null result from either future skips only the matching field; the request is still
        // rendered.
        ProjectProperties session =
                (ProjectProperties) FutureUtil.getOrDefault(this.sessionFuture, null);
        String accountName = (String) FutureUtil.getOrDefault(this.nameFuture, null);
        StyleListBuilder request = this.requestBuilder;
        // Set the project number if one was fetched.
        if (session != null && session.projectNumber() != 0) {
            long token = session.projectNumber();
            // This mutability check comes before every write to a builder's instance below, so
            // fields are set on a mutable instance.
            if (!request.instance.isMutable()) {
                request.copyOnWrite();
            }
            ConfigMessage message = (ConfigMessage) (request.instance);
            // The project number goes into timestampMillis, and this bit is ORed into sortKey
            // alongside it.
            message.sortKey |= 0x20000000;
            ((ConfigMessage) (request.instance)).timestampMillis = token;
        }

        // This stays null unless the account name or the attribution token is non-empty, and that
        // decides whether extras are attached at all.
        RequestExtrasBuilder builder = null;
        // Set account name if there was a proper fetch.
        if (!AccountNames.isNullOrEmpty(accountName)) {
            builder = (RequestExtrasBuilder) RequestExtras.defaultInstance.createBuilder();
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            RequestExtras message = (RequestExtras) (builder.instance);
            message.presenceBits |= 4;
            message.accountName = accountName;
        }

        String attributionToken = AttributionTokens.getServerToken();
        if (!AccountNames.isNullOrEmpty(attributionToken)) {
            // Both branches write the token the same way and differ only in whether a builder is
            // created first. With both values present, presenceBits ends as 4 | 0x10 = 0x14.
            if (builder == null) {
                builder = (RequestExtrasBuilder) RequestExtras.defaultInstance.createBuilder();
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                RequestExtras token = (RequestExtras) builder.instance;
                token.presenceBits |= 0x10;
                token.attributionToken = attributionToken;
            } else {
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                RequestExtras token = (RequestExtras) builder.instance;
                token.presenceBits |= 0x10;
                token.attributionToken = attributionToken;
            }
        }
        // If either of the two optional messages were set, give them to the request.
        if (builder != null) {
            // The extras are built once, after both optional fields, so the request gets a single
            // extras message holding whichever fields were set.
            RequestExtras extrasMessage = (RequestExtras) builder.build();
            if (!request.instance.isMutable()) {
                request.copyOnWrite();
            }
            ConfigMessage message = (ConfigMessage) (request.instance);
            message.extras = extrasMessage;
            message.sortKey |= 0x40000000;
        }

        // Submit the finished request.
        owner.renderer.render((ConfigMessage) request.build());
    }
}
