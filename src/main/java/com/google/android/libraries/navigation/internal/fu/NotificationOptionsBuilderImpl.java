package com.google.android.libraries.navigation.internal.fu;

import com.google.android.libraries.navigation.internal.aeb.ImmutableList;

/** The builder that {@link NotificationOptions#builder()} gives: the types set, else none. */
public final class NotificationOptionsBuilderImpl extends NotificationOptionsBuilder {
    public ImmutableList types = ImmutableList.of();

    @Override
    public final NotificationOptions build() {
        return new NotificationOptions(types);
    }
}
