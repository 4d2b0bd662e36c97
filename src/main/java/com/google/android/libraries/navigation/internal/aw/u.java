/*
 * Bridges a future to the icon task by queueing an l with the same fetcher, request and steps on
 * the fetcher's executor i.
 */
package com.google.android.libraries.navigation.internal.aw;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.libraries.navigation.internal.bundle.ak;

import java.util.List;

// Runs the icon request on the fetcher's executor; the request completes the future.
public class u implements CallbackToFutureAdapter.Resolver {
    private final w a;
    private final ak b;
    private final List c;

    public u(w fetcher, ak request, List steps) {
        this.a = fetcher;
        this.b = request;
        this.c = steps;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Returns at once; the future finishes later when l sets the completer, and the null
        // return gives the adapter no debug label.
        this.a.i.execute(new l(this.a, this.b, this.c, completer));
        return null;
    }
}
