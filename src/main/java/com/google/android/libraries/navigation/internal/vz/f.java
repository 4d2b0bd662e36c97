/*
 * Fetches an entry's data into a file from the file source and reports outcomes to the listener.
 * Each request reserves a slot keyed by the entry's hash code in two maps: k holds the file with a
 * flag that is set once the file passes g's check, and l holds the entry that owns the slot. A
 * fetch completes through a b callback that receives the slot key, the request, the entry string
 * and the file. A repeat request for a held slot re-checks the file on disk instead of fetching
 * again. The maps and the pending request are guarded by this object's lock, and file reads run
 * outside it.
 */
package com.google.android.libraries.navigation.internal.vz;

import com.google.android.libraries.navigation.internal.ady.av;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.proto.jg;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class f implements com.google.android.libraries.navigation.internal.wa.e {
    /**
     * Read once at construction. When true, the buffer is fetched on ioExecutor and callbacks run
     * on the callback executor; otherwise both happen on the calling thread.
     */
    private final boolean j_2;
    private final Executor n;
    private final ak h;
    private final com.google.android.libraries.navigation.internal.wa.c f;
    private final ao g;
    /**
     * Request waiting for a(0); a starts it through b, and d reports it as failed.
     */
    public com.google.android.libraries.navigation.internal.wa.b c;
    public boolean d;
    public com.google.android.libraries.navigation.internal.xz.t a;
    public final com.google.android.libraries.navigation.internal.xz.s b;
    private final com.google.android.libraries.navigation.internal.vk.c i;
    private final Executor m;
    private final com.google.android.libraries.navigation.internal.id.s o;
    private static final j e = j.d("com.google.android.libraries.navigation.internal.vz.f");
    /**
     * Slot key to av(file, Boolean checked); l maps the same key to the owning entry, so a repeat
     * request can be told apart from a hash collision.
     */
    private final Map k = new HashMap();
    private final Map l = new HashMap();

    public f(ak fetcher, com.google.android.libraries.navigation.internal.wa.c listener, com.google.android.libraries.navigation.internal.xz.s storage, ao fileSource, com.google.android.libraries.navigation.internal.vk.c memoryTracker, Executor ioExecutor, Executor callbackExecutor, com.google.android.libraries.navigation.internal.id.s config) {
        this.h = fetcher;
        this.f = listener;
        this.g = fileSource;
        this.b = storage;
        this.i = memoryTracker;
        this.m = ioExecutor;
        this.n = callbackExecutor;
        this.o = config;
        this.j_2 = ((jg) config.b()).y;
    }

    /**
     * Map key for an entry. Two different entries with equal hash codes share one slot; while it is
     * held by one entry, a request for the other is reported as failed.
     */
    static String h(ac key) {
        return String.valueOf(key.hashCode());
    }

    final void a(int serviceStatus) {
        if (serviceStatus != 0) {
            return;
        }
        synchronized (this) {
            // The engine is created and given a d callback only once. If registering returns
            // nonzero, this call stops before setting d, and later calls skip this block because a
            // is already set.
            if (this.a == null) {
                com.google.android.libraries.navigation.internal.xz.t engine = this.b.d();
                ay.s(engine);
                this.a = engine;
                if (engine.b(new d(this)) != 0) {
                    return;
                }
            }
        }
        com.google.android.libraries.navigation.internal.wa.b request = null;
        synchronized (this) {
            this.d = true;
            com.google.android.libraries.navigation.internal.wa.b pendingRequest = this.c;
            if (pendingRequest != null) {
                this.c = null;
                request = pendingRequest;
            }
        }
        // Started outside the lock because b takes the lock itself.
        if (request != null) {
            b(request);
        }
    }

    public final void b(final com.google.android.libraries.navigation.internal.wa.b request) {
        final File file = this.g.a();
        final ac entryKey = request.a;
        final String key = h(entryKey);
        boolean exists = false;
        boolean collides = false;
        synchronized (this) {
            if (this.k.get(key) != null) {
                exists = true;
                collides = !entryKey.equals(this.l.get(key));
            } else {
                this.k.put(key, new av(file, false));
                this.l.put(key, entryKey);
            }
        }
        // Another entry with the same hash code holds the slot; only this request is reported as
        // failed, and the holder keeps the slot.
        if (collides) {
            f(entryKey);
            return;
        }
        // The same entry is already reserved, possibly with its fetch still running, so the file
        // on disk is checked rather than fetched again.
        if (exists) {
            g(key);
            return;
        }
        final boolean runAsync = this.j_2;
        // In synchronous mode h.a() runs right here on the caller's thread; in async mode an e
        // task runs it on ioExecutor.
        ListenableFuture bufferFuture = runAsync ? bl.d(new e(this.h), this.m) : bl.a(this.h.a());
        Executor executor = runAsync ? this.n : com.google.android.libraries.navigation.internal.afh.ao.INSTANCE;
        // The cast requires the entry key to be a g; any other ac type throws ClassCastException
        // after its slot has been reserved.
        bl.q(bufferFuture, new b(this, key, request, ((g) entryKey).a, file), executor);
    }

    @Override // com.google.android.libraries.navigation.internal.wa.e
    public final synchronized File c(ac entryKey) {
        String key = h(entryKey);
        if (this.k.containsKey(key) && this.k.get(key) != null && entryKey.equals(this.l.get(key))) {
            av entry = (av) this.k.get(key);
            if (((Boolean) entry.b).booleanValue()) {
                return (File) entry.a;
            }
        }
        return null;
    }

    @Override // com.google.android.libraries.navigation.internal.wa.e
    public final void d() {
        com.google.android.libraries.navigation.internal.wa.b request;
        synchronized (this) {
            request = this.c;
            this.c = null;
        }
        if (request != null) {
            f(request.a);
        }
        com.google.android.libraries.navigation.internal.xz.t engine = this.a;
        if (engine != null) {
            engine.h();
        }
        synchronized (this) {
            this.k.clear();
            this.l.clear();
        }
    }

    /**
     * Reports failure only if the slot still had an owner.
     */
    final void e(String key) {
        ac entryKey;
        synchronized (this) {
            this.k.remove(key);
            entryKey = (ac) this.l.remove(key);
        }
        com.google.android.libraries.navigation.internal.wa.c listener = this.f;
        if (listener != null && entryKey != null) {
            listener.a(entryKey, false, false);
        }
    }

    public final void f(ac key) {
        com.google.android.libraries.navigation.internal.wa.c listener = this.f;
        if (listener != null) {
            listener.a(key, false, false);
        }
    }

    final void g(String key) {
        File cachedFile = null;
        ac entryKey;
        synchronized (this) {
            if (this.k.containsKey(key) && this.k.get(key) != null) {
                cachedFile = (File) ((av) this.k.get(key)).a;
            }
            entryKey = (ac) this.l.get(key);
        }
        if (cachedFile != null) {
            // A RIFF/WAVE header must match the file length, and the first data block must differ from ak.a.
            boolean valid = false;
            try (FileInputStream fileInputStream = new FileInputStream(cachedFile)) {
                byte[] header = new byte[44];
                // A short header leaves the file invalid. A full 44 bytes without the RIFF and
                // WAVE signature is accepted with no further check.
                if (fileInputStream.read(header) == header.length) {
                    valid = true;
                    if (header[0] == 82 && header[1] == 73 && header[2] == 70 && header[3] == 70 && header[8] == 87 && header[9] == 65 && header[10] == 86 && header[11] == 69) {
                        // Little-endian 32-bit size at offset 40; if the top bit is set the value
                        // is negative and fails below. For example, a 1044-byte file must carry
                        // 1000 here.
                        int contentSize = (header[40] & 255) | ((header[41] & 255) << 8) | ((header[42] & 255) << 16) | ((header[43] & 255) << '\u0018');
                        if (contentSize <= 0 || contentSize + header.length != cachedFile.length()) {
                            valid = false;
                        } else {
                            // Only the first block of at most 64 KiB is read. For a 1000-byte
                            // payload, read must return exactly 1000, and the untouched zero tail
                            // of the buffer also takes part in the comparison.
                            int expectedRead = Math.min(contentSize, 65536);
                            byte[] content = new byte[65536];
                            if (fileInputStream.read(content) != expectedRead || Arrays.equals(content, ak.a)) {
                                valid = false;
                            }
                        }
                    }
                }
            } catch (IOException exception) {
                valid = false;
            }
            // A null owner means d() cleared the slot in the meantime; the file is then not
            // marked, and e reports nothing.
            if (valid && entryKey != null) {
                synchronized (this) {
                    this.k.put(key, new av(cachedFile, true));
                    this.i.n(entryKey.a());
                }
                com.google.android.libraries.navigation.internal.wa.c listener = this.f;
                if (listener != null) {
                    listener.a(entryKey, true, false);
                }
                return;
            }
        }
        e(key);
    }
}
