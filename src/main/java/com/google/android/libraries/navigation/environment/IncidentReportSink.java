package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.pq.x;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Sends the user's incident reports to the report service, whose URL the system property
 * {@value #SERVER_PROPERTY} names: each report is posted as a form (its kind or code, the place and
 * the fix's time). A report shown at a place stays shown until the service answers, and one made
 * from a card with an icon is posted on the bus to be drawn on the map there (xm.a, whose callout
 * xk.ak makes): {@link #withIcon} gives the sink of such a report. The listeners run when the
 * service has taken a report in. Without the service a report is dropped.
 */
final class IncidentReportSink implements com.google.android.libraries.navigation.internal.dy.b {
    static final String SERVER_PROPERTY = "com.google.android.libraries.navigation.incidentReportServer";

    private final Executor executor;
    private final CopyOnWriteArrayList<Runnable> listeners;
    /** The reports shown at their places, until the service's answer. */
    final Map<x, com.google.android.libraries.navigation.internal.akz.ag> shown;
    private final com.google.android.libraries.navigation.internal.is.e bus;
    private final android.content.Context context;
    /** The icon of the report this sink sends, or null (the shared sink draws none). */
    @Nullable private final com.google.android.libraries.navigation.internal.drawing.ag icon;

    IncidentReportSink(Executor executor, com.google.android.libraries.navigation.internal.is.e bus,
            android.content.Context context) {
        this(executor, bus, context, null, new CopyOnWriteArrayList<>(), new ConcurrentHashMap<>());
    }

    private IncidentReportSink(Executor executor, com.google.android.libraries.navigation.internal.is.e bus,
            android.content.Context context, @Nullable com.google.android.libraries.navigation.internal.drawing.ag icon,
            CopyOnWriteArrayList<Runnable> listeners, Map<x, com.google.android.libraries.navigation.internal.akz.ag> shown) {
        this.executor = executor;
        this.bus = bus;
        this.context = context;
        this.icon = icon;
        this.listeners = listeners;
        this.shown = shown;
    }

    /** This sink for one report whose card has the icon (its listeners and shown reports shared). */
    IncidentReportSink withIcon(@Nullable com.google.android.libraries.navigation.internal.drawing.ag icon) {
        return new IncidentReportSink(executor, bus, context, icon, listeners, shown);
    }

    @Override
    public final void a(Runnable listener) {
        listeners.add(listener);
    }

    @Override
    public final void d(Runnable listener) {
        listeners.remove(listener);
    }

    @Override
    public final void n(int code, x place) {
        send(place, "code=" + code + "&x=" + place.a + "&y=" + place.b);
    }

    @Override
    public final void h(x place, com.google.android.libraries.navigation.internal.akz.ag kind, @Nullable Float zoom,
            @Nullable com.google.android.libraries.navigation.internal.pq.r anchor, long fixTimeMillis,
            com.google.android.libraries.navigation.internal.alm.f trip) {
        String form = "kind=" + kind.name() + "&x=" + place.a + "&y=" + place.b + "&time=" + fixTimeMillis;
        if (zoom != null) {
            form += "&zoom=" + zoom;
        }
        if (anchor != null) {
            form += "&lat=" + anchor.a + "&lng=" + anchor.b_2;
        }
        send(place, form);
    }

    @Override
    public final void g(x place, com.google.android.libraries.navigation.internal.akz.ag kind) {
        shown.put(place, kind);
        if (icon != null) {
            bus.b(new com.google.android.libraries.navigation.internal.xm.a(place, null, icon.createDrawable(context), null));
        }
    }

    private void send(x place, String form) {
        executor.execute(() -> {
            boolean taken = post(form);
            shown.remove(place);
            if (taken) {
                for (Runnable listener : listeners) {
                    listener.run();
                }
            }
        });
    }

    /** Whether the service took the report in. */
    private static boolean post(String form) {
        String url = System.getProperty(SERVER_PROPERTY);
        if (url == null) {
            return false;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.getBytes(StandardCharsets.UTF_8));
                }
                return connection.getResponseCode() / 100 == 2;
            } finally {
                connection.disconnect();
            }
        } catch (IOException unreachable) {
            return false;
        }
    }
}
