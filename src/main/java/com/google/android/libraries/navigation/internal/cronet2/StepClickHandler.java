package com.google.android.libraries.navigation.internal.cronet2;

import com.google.android.libraries.navigation.internal.concurrent.SettableFuture;

/**
 * A pending step request. Its tasks complete, fail or cancel the one future that the request's
 * caller waits on.
 */
final class StepClickHandler {

    final SettableFuture completion = new SettableFuture();
}
