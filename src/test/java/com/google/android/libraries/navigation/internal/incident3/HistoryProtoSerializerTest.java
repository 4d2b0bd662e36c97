package com.google.android.libraries.navigation.internal.incident3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.datastore.core.CorruptionException;
import com.google.android.libraries.navigation.internal.amb.g;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The voting interaction history file: written, read back, and replaced when corrupt. */
public final class HistoryProtoSerializerTest {
  @Test
  public void historyIsReadAndWrittenBackUnchanged() throws Exception {
    // A stored history whose field 1 holds three bytes.
    byte[] stored = {0x0a, 0x03, 0x01, 0x02, 0x03};
    g read =
        BuildersKt.runBlocking(
            EmptyCoroutineContext.INSTANCE,
            (scope, continuation) ->
                HistoryProtoSerializer.INSTANCE.readFrom(
                    new ByteArrayInputStream(stored), continuation));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    BuildersKt.runBlocking(
        EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> HistoryProtoSerializer.INSTANCE.writeTo(read, out, continuation));

    assertArrayEquals(stored, out.toByteArray());
  }

  @Test
  public void corruptFileIsReplacedByAnEmptyHistory() throws Exception {
    // Field 1 announces ten bytes, but the file ends after the length.
    byte[] corrupt = {0x0a, 0x0a};
    try {
      BuildersKt.runBlocking(
          EmptyCoroutineContext.INSTANCE,
          (scope, continuation) ->
              HistoryProtoSerializer.INSTANCE.readFrom(
                  new ByteArrayInputStream(corrupt), continuation));
      fail("a corrupt file must not read as a history");
    } catch (Exception e) {
      // The suspending read throws it undeclared, so Java sees a plain Exception.
      assertTrue(e instanceof CorruptionException);
      g replacement = DefaultHistoryProvider.INSTANCE.invoke((CorruptionException) e);
      assertNotNull(replacement);
      assertEquals(g.b, replacement);
    }
  }
}
