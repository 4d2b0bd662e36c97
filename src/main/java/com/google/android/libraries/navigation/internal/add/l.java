package com.google.android.libraries.navigation.internal.add;

import androidx.datastore.core.Serializer;
import androidx.datastore.guava.GuavaDataStore;

import com.google.android.libraries.navigation.internal.ady.ai;
import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A message kept in a file: reads give the stored message (the default one while there is no
 * file), updates write what a function makes of it. The work goes to datastore's store.
 */
public final class l {
  private final GuavaDataStore<bg> store;

  l(File file, bg schema) {
    this.store = new GuavaDataStore.Builder<bg>(new MessageSerializer(schema), () -> file).build();
  }

  /** The stored message. */
  public final ListenableFuture d() {
    return store.getDataAsync();
  }

  /** Stores what {@code mutation} makes of the stored message; the future gives the new one. */
  public final ListenableFuture c(ai mutation, Executor executor) {
    return Futures.transform(
        store.updateDataAsync(value -> (bg) mutation.a(value)), value -> value, executor);
  }

  /** Reads and writes one message type in its wire form. */
  private static final class MessageSerializer implements Serializer<bg> {
    private final bg schema;

    MessageSerializer(bg schema) {
      this.schema = schema;
    }

    @Override
    public bg getDefaultValue() {
      return schema;
    }

    @Override
    public Object readFrom(InputStream input, Continuation<? super bg> continuation) {
      try {
        return bg.W(schema, input, ap.d());
      } catch (IOException e) {
        throw new IllegalStateException("Failed to read the stored message", e);
      }
    }

    @Override
    public Object writeTo(bg value, OutputStream output, Continuation<? super Unit> continuation) {
      try {
        value.k(output);
      } catch (IOException e) {
        throw new IllegalStateException("Failed to write the stored message", e);
      }
      return Unit.INSTANCE;
    }
  }
}
