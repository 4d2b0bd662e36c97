/*
 * Produces a client executors object from five injected providers. Each call to a() reads the tag
 * set, asks three providers for executors, copies them and the unresolved fourth provider into a
 * fresh afk.b builder, passes each of the four slots to ay.t with a message, and wraps the builder
 * in a new e.
 */
package com.google.android.libraries.navigation.internal.executors;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.afk.e;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.g;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.zs.b;
import com.google.android.libraries.navigation.internal.zs.c;

import java.util.Set;

public final class ClientExecutorFactory implements f {

    private final k lightweightExecutorProvider;

    private final k backgroundExecutorProvider;

    private final k blockingExecutorProvider;

    private final k cronetEngineProvider;

    private final k tagsProvider;

    public ClientExecutorFactory(k lightweightExecutorProvider, k backgroundExecutorProvider, k blockingExecutorProvider, k cronetEngineProvider, k tagsProvider)
    {
        this.lightweightExecutorProvider = lightweightExecutorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.blockingExecutorProvider = blockingExecutorProvider;
        this.cronetEngineProvider = cronetEngineProvider;
        this.tagsProvider = tagsProvider;
    }

    @Override
    public final Object a()
    {
        // Each provider is cast to one concrete type, so handing in any other k implementation
        // makes a() fail with ClassCastException.
        Object tags = ((g) this.tagsProvider).b;
        bz lightweightExecutor = ((com.google.android.libraries.navigation.internal.zs.g) this.lightweightExecutorProvider).a();
        bz backgroundExecutor = ((b) this.backgroundExecutorProvider).a();
        bz blockingExecutor = ((c) this.blockingExecutorProvider).a();
        Set set = (Set) tags;
        com.google.android.libraries.navigation.internal.afk.b clientExecutorsBuilder = new com.google.android.libraries.navigation.internal.afk.b();
        // Builder slots are lettered apart from call order: a is lightweight, b background, c
        // blocking and d the engine provider.
        clientExecutorsBuilder.b = backgroundExecutor;
        clientExecutorsBuilder.a = lightweightExecutor;
        clientExecutorsBuilder.c = blockingExecutor;
        // The provider itself is stored, not a value taken from it, so nothing is resolved from it
        // here.
        clientExecutorsBuilder.d = this.cronetEngineProvider;
        clientExecutorsBuilder.e.k(set);
        // Runs after every slot is assigned; each call pairs one slot with a message naming that
        // slot.
        ay.t(clientExecutorsBuilder.a, "Must set a lightweightExecutor");
        ay.t(clientExecutorsBuilder.b, "Must set a backgroundExecutor");
        ay.t(clientExecutorsBuilder.c, "Must set a blockingExecutor");
        ay.t(clientExecutorsBuilder.d, "Must set a cronetEngineProvider");
        return new e(clientExecutorsBuilder);
    }
}
