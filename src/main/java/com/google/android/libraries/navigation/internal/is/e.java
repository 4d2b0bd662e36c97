package com.google.android.libraries.navigation.internal.is;

import com.google.android.libraries.navigation.internal.aeb.fy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The event bus under its short name: e registers a target's subscribers ({@link l}, keyed by the
 * event class they take), a removes them, b posts an event to the subscribers of its class and of
 * the types it extends or implements, and to those registered through {@link AnalyticsService}.
 */
public class e extends AnalyticsService implements b {
    private final Map<Object, Set<l>> subscribers = new HashMap<>();

    public e() {
    }

    public final void e(Object target, fy map) {
        synchronized (subscribers) {
            Iterator entries = map.z().a_3();
            while (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();
                subscribers.computeIfAbsent(entry.getKey(), key -> new LinkedHashSet<>()).add((l) entry.getValue());
            }
        }
    }

    public final void a(Object target) {
        synchronized (subscribers) {
            Iterator<Set<l>> classes = subscribers.values().iterator();
            while (classes.hasNext()) {
                Set<l> forClass = classes.next();
                forClass.removeIf(subscriber -> subscriber.c_2 == target);
                if (forClass.isEmpty()) {
                    classes.remove();
                }
            }
        }
    }

    public final void b(com.google.android.libraries.navigation.internal.iu.a event) {
        post(event);
    }

    /**
     * An event posted under either name (b, post, publish) reaches the subscribers of its class and
     * of the types it extends or implements that e registered.
     */
    @Override
    protected final void postToShortNamed(com.google.android.libraries.navigation.internal.iu.Event event, Set types) {
        if (!(event instanceof com.google.android.libraries.navigation.internal.iu.a)) {
            return;
        }
        List<l> targets = new ArrayList<>();
        synchronized (subscribers) {
            for (Object type : types) {
                Set<l> forClass = subscribers.get(type);
                if (forClass != null) {
                    targets.addAll(forClass);
                }
            }
        }
        for (l subscriber : targets) {
            subscriber.deliver((com.google.android.libraries.navigation.internal.iu.a) event);
        }
    }

}
