package androidx.datastore.guava;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.guava.ListenableFutureKt;

/**
 * Stand-in for androidx.datastore's Guava wrapper, which no registry here serves: a data store whose
 * reads and updates come back as futures. It hands the work on to datastore-core's DataStore, run
 * on the builder's executor.
 */
public final class GuavaDataStore<T> {
    private final DataStore<T> store;
    private final CoroutineScope scope;

    private GuavaDataStore(DataStore<T> store, CoroutineScope scope) {
        this.store = store;
        this.scope = scope;
    }

    /** The current value, read from the file on first use. */
    public ListenableFuture<T> getDataAsync() {
        return ListenableFutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> FlowKt.first(store.getData(), continuation));
    }

    /** Writes what {@code transform} makes of the current value; the future gives the new value. */
    public ListenableFuture<T> updateDataAsync(androidx.core.util.Function<T, T> transform) {
        return ListenableFutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> store.updateData((value, c) -> transform.apply(value), continuation));
    }

    /** Builds a {@link GuavaDataStore} over a file. */
    public static final class Builder<T> {
        private final Serializer<T> serializer;
        private final Callable<File> produceFile;
        private ReplaceFileCorruptionHandler<T> corruptionHandler;
        private Executor executor;

        public Builder(Serializer<T> serializer, Callable<File> produceFile) {
            this.serializer = serializer;
            this.produceFile = produceFile;
        }

        /** What replaces the value when the file can't be read. */
        public Builder<T> setCorruptionHandler(ReplaceFileCorruptionHandler<T> corruptionHandler) {
            this.corruptionHandler = corruptionHandler;
            return this;
        }

        /** The executor that reads and writes run on; without one they run on the IO dispatcher. */
        public Builder<T> setExecutor(Executor executor) {
            this.executor = executor;
            return this;
        }

        public GuavaDataStore<T> build() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                    (executor == null ? Dispatchers.getIO() : ExecutorsKt.from(executor))
                            .plus(SupervisorKt.SupervisorJob(null)));
            DataStore<T> store = DataStoreFactory.INSTANCE.create(serializer, corruptionHandler,
                    Collections.emptyList(), scope, () -> {
                        try {
                            return produceFile.call();
                        } catch (Exception e) {
                            throw new IllegalStateException(e);
                        }
                    });
            return new GuavaDataStore<>(store, scope);
        }
    }
}
