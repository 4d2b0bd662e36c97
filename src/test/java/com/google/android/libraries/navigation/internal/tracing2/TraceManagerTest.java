/*
 * Gets the TraceManager from the environment's component after writing the debug tracing switch
 * into its shared preferences, feeds it hand-built TraceMessage objects, and reads back the traces
 * table of the default database with plain SQLite. A finished trace must become one row holding
 * its root's name, the trace's start and the latest end among its spans. A trace made only of a
 * TracePager.load span must be left out, and nothing may be written when debug tracing is off.
 * rows polls, since the rows need not exist yet when onMessage returns.
 */
package com.google.android.libraries.navigation.internal.tracing2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseArray;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.configuration.ConfigurationProvider;
import com.google.android.libraries.navigation.internal.settings.DebugTracingSettings;
import com.google.android.libraries.navigation.internal.trace.EventsBuilder;
import com.google.android.libraries.navigation.internal.trace.SpanData;
import com.google.android.libraries.navigation.internal.trace.SpanDataBuilder;
import com.google.android.libraries.navigation.internal.trace.TraceMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Finished traces are kept in the trace store while debug tracing is on, as the component makes it. */
@RunWith(RobolectricTestRunner.class)
public final class TraceManagerTest {
  private final Application application = RuntimeEnvironment.getApplication();

  @After
  public void stop() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  /** The component's trace manager, with debug tracing switched as asked. */
  private TraceManager newManager(boolean tracingOn) {
    // commit writes the preference before it returns, so the value is already stored when
    // getOrCreate builds or returns the component.
    application.getSharedPreferences(DebugTracingSettings.FILE, 0).edit()
        .putBoolean(DebugTracingSettings.KEY, tracingOn).commit();
    return ((NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(application)).getTraceManager();
  }

  private static SpanData span(String name, int depth, long start, long end) {
    SpanDataBuilder builder = (SpanDataBuilder) SpanData.DEFAULT_INSTANCE.u();
    // q runs only when m() on the instance is false, before the fields are written directly on the
    // builder's instance and v builds the message.
    if (!builder.instance.m()) {
      builder.q();
    }
    SpanData data = (SpanData) builder.instance;
    data.name = name;
    data.depth = depth;
    data.startTime = start;
    data.endTime = end;
    return (SpanData) builder.v();
  }

  private static TraceMessage trace(long start, SpanData... spans) {
    EventsBuilder builder = (EventsBuilder) TraceMessage.DEFAULT_INSTANCE.u();
    for (SpanData span : spans) {
      builder.addEvent(span);
    }
    if (!builder.instance.m()) {
      builder.q();
    }
    ((TraceMessage) builder.instance).startSeconds = start;
    return (TraceMessage) builder.v();
  }

  /** The rows of the store: name, start and end, waiting a while for the given count. */
  private List<String> rows(int expected) throws InterruptedException {
    File file = application.getDatabasePath(ConfigurationProvider.DEFAULT_DATABASE_NAME);
    List<String> rows = new ArrayList<>();
    // Up to 50 reads, 100 ms apart, about 5 seconds; returns the last rows read even when there
    // are fewer than expected.
    for (int i = 0; i < 50; i++) {
      rows.clear();
      if (file.exists()) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery("SELECT name, start_time, end_time FROM traces", null)) {
          while (cursor.moveToNext()) {
            rows.add(cursor.getString(0) + " " + cursor.getLong(1) + " " + cursor.getLong(2));
          }
        } catch (android.database.sqlite.SQLiteException noTableYet) {
          // The store makes its table when it first opens.
        } finally {
          db.close();
        }
      }
      // With expected 0 the loop stops after its first read, so the off case depends on the 500 ms
      // sleep before that read.
      if (rows.size() >= expected) {
        break;
      }
      Thread.sleep(100);
    }
    return rows;
  }

  @Test
  public void aFinishedTraceIsStoredWithItsRootsNameStartAndLatestEnd() throws Exception {
    TraceManager manager = newManager(true);
    // The root starts at the trace's start; its child ends after it.
    manager.onMessage(
        trace(1000, span("Navigation.start", 0, 1000, 1020), span("child", 1, 1005, 1025)),
        new SparseArray<>());
    // The tracing screens' own traces are not kept.
    manager.onMessage(trace(2000, span("TracePager.load", 0, 2000, 2010)), new SparseArray<>());

    // The first rows(1) only waits for a row to appear; the 300 ms sleep then gives the
    // TracePager.load trace time to be written if it were kept, so the final read proves that only
    // one row exists.
    rows(1);
    Thread.sleep(300);
    // The end is 1025, the child's end, because it is later than the root's own end of 1020.
    assertEquals(List.of("Navigation.start 1000 1025"), rows(1));
  }

  @Test
  public void aRootThatOutlastsItsChildrenEndsTheTrace() throws Exception {
    TraceManager manager = newManager(true);
    manager.onMessage(
        trace(1000, span("Navigation.start", 0, 1000, 1040), span("child", 1, 1005, 1025)),
        new SparseArray<>());
    // Here the root's end of 1040 is later than the child's 1025, so the row ends at 1040.
    assertEquals(List.of("Navigation.start 1000 1040"), rows(1));
  }

  @Test
  public void withDebugTracingOffNoTraceIsStored() throws Exception {
    TraceManager manager = newManager(false);
    manager.onMessage(trace(1000, span("Navigation.start", 0, 1000, 1020)), new SparseArray<>());
    Thread.sleep(500);
    assertTrue(rows(0).isEmpty());
  }
}
