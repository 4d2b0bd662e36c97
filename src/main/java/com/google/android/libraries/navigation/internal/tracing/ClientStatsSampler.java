/*
 * Turns trace messages into ClientStats records for a random fraction of messages and hands each
 * record to the session callbacks. onMessage draws one random float per message. When the draw is
 * below the sample rate read from flags at construction, every span in message.events becomes one
 * ClientStat entry holding its name, count, error count, total time and max time. The finished
 * ClientStats goes to listener.sendTelemetry, one call per sampled message.
 */
package com.google.android.libraries.navigation.internal.tracing;

import android.util.SparseArray;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.flags.StatsSamplingFlags;
import com.google.android.libraries.navigation.internal.logs.ClientStat;
import com.google.android.libraries.navigation.internal.logs.ClientStatBuilder;
import com.google.android.libraries.navigation.internal.logs.ClientStats;
import com.google.android.libraries.navigation.internal.logs.ClientStatsBuilder;
import com.google.android.libraries.navigation.internal.trace.SpanData;
import com.google.android.libraries.navigation.internal.trace.TraceEventListener;
import com.google.android.libraries.navigation.internal.trace.TraceMessage;

import java.util.Iterator;
import java.util.Random;

public final class ClientStatsSampler implements TraceEventListener {
   private final SessionCallbacks listener;
   /**
    * Read once in the constructor, so later flag changes do not reach an existing sampler. A rate
    * of 0 reports nothing, since nextFloat is never below 0. A rate of 1 or more reports every
    * message, since nextFloat is always below 1.
    */
   private final double sampleRate;
   private final Random random;

   public ClientStatsSampler(SessionCallbacks listener) {
      this.listener = listener;
      this.sampleRate = StatsSamplingFlags.FLAGS.ca().clientStatsSampleRate();
      this.random = new Random();
   }

   @Override
   public final void onMessage(TraceMessage message, SparseArray extras) {
      // Only a sampled fraction of the messages is reported.
      if (!(this.random.nextFloat() >= this.sampleRate)) {
         ClientStatsBuilder statsBuilder = (ClientStatsBuilder)ClientStats.DEFAULT_INSTANCE.u();
         Iterator spans = message.events.iterator();

         while(spans.hasNext()) {
            SpanData span = (SpanData)spans.next();
            ClientStatBuilder statBuilder = (ClientStatBuilder)ClientStat.DEFAULT_INSTANCE.u();
            String name = span.name;
            if (!statBuilder.instance.m()) {
               statBuilder.q();
            }

            ClientStat nameStat = (ClientStat)statBuilder.instance;
            // Calling getClass on a null span name throws NullPointerException before anything is
            // stored.
            name.getClass();
            // Each field write also sets its own presence bit: 1 for name, 2 for count, 4 for
            // error count, 8 for total time and 16 for max time.
            nameStat.bitField0_ |= 1;
            nameStat.name = name;
            int count = span.count;
            if (!statBuilder.instance.m()) {
               statBuilder.q();
            }

            ClientStat countStat = (ClientStat)statBuilder.instance;
            countStat.bitField0_ |= 2;
            countStat.count = count;
            int errorCount = span.errorCount;
            if (!statBuilder.instance.m()) {
               statBuilder.q();
            }

            ClientStat errorStat = (ClientStat)statBuilder.instance;
            errorStat.bitField0_ |= 4;
            errorStat.errorCount = errorCount;
            long totalTimeMs = span.totalTimeMs;
            if (!statBuilder.instance.m()) {
               statBuilder.q();
            }

            ClientStat totalStat = (ClientStat)statBuilder.instance;
            totalStat.bitField0_ |= 8;
            totalStat.totalTimeMs = totalTimeMs;
            long maxTimeMs = span.maxTimeMs;
            if (!statBuilder.instance.m()) {
               statBuilder.q();
            }

            ClientStat maxStat = (ClientStat)statBuilder.instance;
            maxStat.bitField0_ |= 16;
            maxStat.maxTimeMs = maxTimeMs;
            ClientStat stat = (ClientStat)statBuilder.v();
            if (!statsBuilder.instance.m()) {
               statsBuilder.q();
            }

            ClientStats stats = (ClientStats)statsBuilder.instance;
            stat.getClass();
            bx entries = stats.entries;
            if (!entries.a()) {
               stats.entries = bg.P(entries);
            }

            stats.entries.add(stat);
         }

         // An empty events list still sends a ClientStats with no entries.
         this.listener.sendTelemetry((ClientStats)statsBuilder.v());
      }
   }
}
