/*
 * Converts one cu source into an mj value through a ly builder. The boolean from the held
 * settings' a() chooses between two field layouts. In both layouts L() is tested first, then X(),
 * and otherwise a general path writes coordinate, address, title, description, level, nickname,
 * type and extra data, with order and conditions that differ between the two. A shared tail then
 * adds the trailing optional fields and builds the result. Each field write pairs a value with its
 * own bit in the builder instance's a field, and a null value or a zero kind reaching a write ends
 * in NullPointerException through throw null.
 */
package com.google.android.libraries.navigation.internal.bj;

import com.google.android.libraries.navigation.internal.akw.ly;
import com.google.android.libraries.navigation.internal.routeproto3.ma;
import com.google.android.libraries.navigation.internal.akw.me;
import com.google.android.libraries.navigation.internal.akw.mg;
import com.google.android.libraries.navigation.internal.akw.mi;
import com.google.android.libraries.navigation.internal.akw.mj;

/**
 * Holds only the settings reference; each call to a starts its own builder from mj.v.u(), so
 * separate calls share no builder.
 */
public final class cx {

    /**
     * Settings whose a() result is read on every call and selects which layout the method follows.
     */
    private final com.google.android.libraries.navigation.internal.bc.r a;

    /**
     * Builds one mj from entitySource; useNickname lets the general paths write the nickname into
     * j even when the source's type is not ENTITY_TYPE_NICKNAME, provided ax.a(nickname) is false,
     * and it has no effect on the L() and X() paths.
     */
    public final mj a(cu entitySource, boolean useNickname) {
        // Only the second layout sets this, for Y() sources, so that their coordinate is written
        // after title and description and only when there is no address.
        com.google.android.libraries.navigation.internal.pq.r savedLocation = null;
        ly builder;
        com.google.android.libraries.navigation.internal.pq.r location;
        // True takes the first layout; false takes the labeled-block layout under entityFields.
        if (this.a.a()) {
            // Both layouts begin the same way: a fresh builder, and the location read once from
            // e() and reused by every later check.
            builder = (ly) mj.v.u();
            location = entitySource.e();
            // L() takes priority over X() and the general path: the entity gets kind mg.b and,
            // when a location exists, its coordinate, and none of the general-path fields.
            if (entitySource.L()) {
                int kind = mg.b;
                // This m() test and q() call come before every write to builder.instance in the
                // method, and each write re-reads builder.instance afterwards, so no write goes
                // through a reference taken before q() ran.
                if (!builder.instance.m()) {
                    builder.q();
                }
                mj entity = (mj) builder.instance;
                // Kinds are stored one below their value: a kind of 3 would be stored in b as 2,
                // and a kind of 0 has no stored form and reaches throw null.
                if (kind != 0) {
                    entity.b = kind - 1;
                    // Bit 1 of a goes with b; every field has its own bit, for example 8 for e, 16
                    // for f, 1024 for j and 2048 for k.
                    entity.a |= 1;
                    if (location != null) {
                        com.google.android.libraries.navigation.internal.akv.af coordinate = location.b();
                        if (!builder.instance.m()) {
                            builder.q();
                        }
                        mj nestedEntity = (mj) builder.instance;
                        if (coordinate != null) {
                            nestedEntity.e = coordinate;
                            nestedEntity.a |= 8;
                        } else {
                            throw null;
                        }
                    }
                } else {
                    throw null;
                }
            } else if (entitySource.X()) {
                ma entityType = ma.ENTITY_TYPE_MY_LOCATION;
                if (!builder.instance.m()) {
                    builder.q();
                }
                mj entity = (mj) builder.instance;
                entity.k = entityType.h;
                entity.a |= 2048;
                int kind = mg.d;
                if (!builder.instance.m()) {
                    builder.q();
                }
                mj nestedEntity = (mj) builder.instance;
                if (kind != 0) {
                    nestedEntity.b = kind - 1;
                    nestedEntity.a |= 1;
                    if (entitySource.y() != null) {
                        String label = entitySource.y();
                        if (!builder.instance.m()) {
                            builder.q();
                        }
                        mj innerEntity = (mj) builder.instance;
                        if (label != null) {
                            innerEntity.a |= 65536;
                            innerEntity.n = label;
                        } else {
                            throw null;
                        }
                    }

                    entitySource.N();

                } else {
                    throw null;
                }
            } else {
                // First-layout general path: a non-null identifier from d() takes priority over
                // the address, fills g and sets kind mg.g, and in that case neither address nor
                // coordinate is written.
                if (entitySource.d() != null) {
                    String identifier = entitySource.d();
                    if (!builder.instance.m()) {
                        builder.q();
                    }
                    mj entity = (mj) builder.instance;
                    if (identifier != null) {
                        entity.a |= 64;
                        entity.g = identifier;
                        int kind = mg.g;
                        if (!builder.instance.m()) {
                            builder.q();
                        }
                        mj nestedEntity = (mj) builder.instance;
                        if (kind != 0) {
                            nestedEntity.b = kind - 1;
                            nestedEntity.a |= 1;
                        } else {
                            throw null;
                        }
                    } else {
                        throw null;
                    }
                } else {
                    // Without an identifier, the address and the coordinate are each written when
                    // present, independently of each other.
                    if (entitySource.g() != null) {
                        String address = entitySource.g();
                        if (!builder.instance.m()) {
                            builder.q();
                        }
                        mj entity = (mj) builder.instance;
                        if (address != null) {
                            entity.a |= 16;
                            entity.f = address;
                        } else {
                            throw null;
                        }
                    }
                    if (location != null) {
                        com.google.android.libraries.navigation.internal.akv.af coordinate = location.b();
                        if (!builder.instance.m()) {
                            builder.q();
                        }
                        mj entity = (mj) builder.instance;
                        if (coordinate != null) {
                            entity.e = coordinate;
                            entity.a |= 8;
                        } else {
                            throw null;
                        }
                    } else {
                        location = null;
                    }
                    // Kind mg.g is set only when the address, the location and h() are all
                    // present; with an address but no location, or h() false, the kind stays
                    // unset.
                    if (entitySource.g() != null && location != null && entitySource.h()) {
                        int kind = mg.g;
                        if (!builder.instance.m()) {
                            builder.q();
                        }
                        mj entity = (mj) builder.instance;
                        if (kind != 0) {
                            entity.b = kind - 1;
                            entity.a |= 1;
                        } else {
                            throw null;
                        }
                    }
                }
                // For example, a source that is not Y(), has a location and has null g() and d()
                // is location-only; giving it an address or an identifier makes it not.
                boolean locationOnly = false;
                if (!entitySource.Y() && location != null && entitySource.g() == null && entitySource.d() == null) {
                    locationOnly = true;
                }
                if (locationOnly) {
                    String nickname = entitySource.p();
                    // With type ENTITY_TYPE_NICKNAME and ax.a(nickname) false, the kind is mg.c
                    // and the nickname goes to j right here; otherwise the kind is mg.b when l()
                    // is true and mg.c when it is false.
                    if (entitySource.a() != ma.ENTITY_TYPE_NICKNAME
                            || com.google.android.libraries.navigation.internal.ady.ax.a(nickname)) {
                        int kind;
                        if (entitySource.l()) {
                            kind = mg.b;
                        } else {
                            kind = mg.c;
                        }
                        if (!builder.instance.m()) {
                            builder.q();
                        }
                        mj entity = (mj) builder.instance;
                        if (kind != 0) {
                            entity.b = kind - 1;
                            entity.a |= 1;
                        } else {
                            throw null;
                        }
                    } else {
                        int kind = mg.c;
                        if (!builder.instance.m()) {
                            builder.q();
                        }
                        mj entity = (mj) builder.instance;
                        if (kind != 0) {
                            entity.b = kind - 1;
                            entity.a |= 1;
                            if (nickname != null) {
                                if (!builder.instance.m()) {
                                    builder.q();
                                }
                                mj nestedEntity = (mj) builder.instance;
                                nestedEntity.a |= 1024;
                                nestedEntity.j = nickname;
                            }
                        } else {
                            throw null;
                        }
                    }
                }
                // The title goes to c only for entities that are not location-only.
                String title = entitySource.b();
                if (!(title == null || locationOnly)) {
                    if (!builder.instance.m()) {
                        builder.q();
                    }
                    mj entity = (mj) builder.instance;
                    if (title != null) {
                        entity.a |= 2;
                        entity.c = title;
                    } else {
                        throw null;
                    }
                }
                // Y() sources take their description from c().h(); a null description reaches
                // throw null.
                if (entitySource.Y()) {
                    String description = entitySource.c().h();
                    if (!builder.instance.m()) {
                        builder.q();
                    }
                    mj entity = (mj) builder.instance;
                    if (description != null) {
                        entity.a |= 4;
                        entity.d = description;
                    } else {
                        throw null;
                    }
                }
                // A level returned by o() is stored through its a() in l, with bit 4096.
                com.google.android.libraries.navigation.internal.rk.d level = entitySource.o();
                if (level != null) {
                    com.google.android.libraries.navigation.internal.akv.h levelProto = level.a();
                    if (!builder.instance.m()) {
                        builder.q();
                    }
                    mj entity = (mj) builder.instance;
                    if (levelProto != null) {
                        entity.l = levelProto;
                        entity.a |= 4096;
                    } else {
                        throw null;
                    }
                }
                String nickname = entitySource.p();
                // Skipped when the nickname was already set above.
                if ((useNickname || entitySource.a() == ma.ENTITY_TYPE_NICKNAME)
                        && !com.google.android.libraries.navigation.internal.ady.ax.a(nickname)
                        && (!locationOnly
                        || entitySource.a() != ma.ENTITY_TYPE_NICKNAME
                        || com.google.android.libraries.navigation.internal.ady.ax.a(nickname))) {
                    if (!builder.instance.m()) {
                        builder.q();
                    }
                    mj entity = (mj) builder.instance;
                    if (nickname != null) {
                        entity.a |= 1024;
                        entity.j = nickname;
                    } else {
                        throw null;
                    }
                }
                // Any type other than ENTITY_TYPE_DEFAULT is stored as its h code in k, so a
                // default-typed source leaves k unset.
                if (entitySource.a() != ma.ENTITY_TYPE_DEFAULT) {
                    ma entityType = entitySource.a();
                    if (!builder.instance.m()) {
                        builder.q();
                    }
                    mj entity = (mj) builder.instance;
                    entity.k = entityType.h;
                    entity.a |= 2048;
                }
                // Extra data is copied into m through E() only when s() returns false.
                com.google.android.libraries.navigation.internal.alt.x extraData = entitySource.ae();
                if (!extraData.s()) {
                    if (!builder.instance.m()) {
                        builder.q();
                    }
                    mj entity = (mj) builder.instance;
                    entity.m = extraData.E();
                    entity.a |= 16384;
                }
            }
        } else {
            // Second layout: the L() and X() branches match the first layout; the general path
            // differs, never reads d(), and can leave the block early.
            builder = (ly) mj.v.u();
            location = entitySource.e();
            // break entityFields jumps past the rest of this block, straight to the shared tail
            // that starts at entitySource.ai().
            entityFields:
            {
                if (entitySource.L()) {
                    int kind = mg.b;
                    if (!builder.instance.m()) {
                        builder.q();
                    }
                    mj entity = (mj) builder.instance;
                    if (kind != 0) {
                        entity.b = kind - 1;
                        entity.a |= 1;
                        if (location != null) {
                            com.google.android.libraries.navigation.internal.akv.af coordinate = location.b();
                            if (!builder.instance.m()) {
                                builder.q();
                            }
                            mj nestedEntity = (mj) builder.instance;
                            if (coordinate != null) {
                                nestedEntity.e = coordinate;
                                nestedEntity.a |= 8;
                            } else {
                                throw null;
                            }
                        }
                    } else {
                        throw null;
                    }
                } else if (entitySource.X()) {
                    ma entityType = ma.ENTITY_TYPE_MY_LOCATION;
                    if (!builder.instance.m()) {
                        builder.q();
                    }
                    mj entity = (mj) builder.instance;
                    entity.k = entityType.h;
                    entity.a |= 2048;
                    int kind = mg.d;
                    if (!builder.instance.m()) {
                        builder.q();
                    }
                    mj nestedEntity = (mj) builder.instance;
                    if (kind != 0) {
                        nestedEntity.b = kind - 1;
                        nestedEntity.a |= 1;
                        if (entitySource.y() != null) {
                            String label = entitySource.y();
                            if (!builder.instance.m()) {
                                builder.q();
                            }
                            mj innerEntity = (mj) builder.instance;
                            if (label != null) {
                                innerEntity.a |= 65536;
                                innerEntity.n = label;
                            } else {
                                throw null;
                            }
                        }

                        entitySource.N();

                    } else {
                        throw null;
                    }
                } else {
                    // A non-Y() source with a location gets coordinate, kind and type and then
                    // leaves the block, so address, title, level, nickname and extra data are not
                    // written for it even when g() is non-null.
                    if (!entitySource.Y()) {
                        if (location != null) {
                            com.google.android.libraries.navigation.internal.akv.af coordinate = location.b();
                            if (!builder.instance.m()) {
                                builder.q();
                            }
                            mj entity = (mj) builder.instance;
                            if (coordinate != null) {
                                entity.e = coordinate;
                                entity.a |= 8;
                            } else {
                                throw null;
                            }
                            String nickname = entitySource.p();
                            // Same kind and nickname choice as the first layout's location-only
                            // step: nickname type with ax.a false gives mg.c plus j, otherwise l()
                            // picks mg.b or mg.c.
                            if (entitySource.a() != ma.ENTITY_TYPE_NICKNAME
                                    || com.google.android.libraries.navigation.internal.ady.ax.a(nickname)) {
                                int kind;
                                if (entitySource.l()) {
                                    kind = mg.b;
                                } else {
                                    kind = mg.c;
                                }
                                if (!builder.instance.m()) {
                                    builder.q();
                                }
                                mj nestedEntity = (mj) builder.instance;
                                if (kind != 0) {
                                    nestedEntity.b = kind - 1;
                                    nestedEntity.a |= 1;
                                } else {
                                    throw null;
                                }
                            } else {
                                int kind = mg.c;
                                if (!builder.instance.m()) {
                                    builder.q();
                                }
                                mj nestedEntity = (mj) builder.instance;
                                if (kind != 0) {
                                    nestedEntity.b = kind - 1;
                                    nestedEntity.a |= 1;
                                    if (nickname != null) {
                                        if (!builder.instance.m()) {
                                            builder.q();
                                        }
                                        mj innerEntity = (mj) builder.instance;
                                        innerEntity.a |= 1024;
                                        innerEntity.j = nickname;
                                    }
                                } else {
                                    throw null;
                                }
                            }
                            if (entitySource.a() != ma.ENTITY_TYPE_DEFAULT) {
                                ma entityType = entitySource.a();
                                if (!builder.instance.m()) {
                                    builder.q();
                                }
                                mj nestedEntity = (mj) builder.instance;
                                nestedEntity.k = entityType.h;
                                nestedEntity.a |= 2048;
                            }
                            // An entity with only a location skips the remaining descriptive fields.
                            break entityFields;
                        }
                    } else {
                        // Y() sources keep their location aside; it is written only if they turn
                        // out to have no address.
                        savedLocation = location;
                    }
                    // Reached by Y() sources and by non-Y() sources without a location. A non-null
                    // address is then the only field written in this block; everything else lives
                    // in the else branch.
                    if (entitySource.g() != null) {
                        String address = entitySource.g();
                        if (!builder.instance.m()) {
                            builder.q();
                        }
                        mj entity = (mj) builder.instance;
                        if (address != null) {
                            entity.a |= 16;
                            entity.f = address;
                        } else {
                            throw null;
                        }
                    } else {
                        // The title is written whenever non-null, with no location-only exception,
                        // because location-only entities have already left the block.
                        String title = entitySource.b();
                        if (title != null) {
                            if (!builder.instance.m()) {
                                builder.q();
                            }
                            mj entity = (mj) builder.instance;
                            entity.a |= 2;
                            entity.c = title;
                        }
                        if (entitySource.Y()) {
                            String description = entitySource.c().h();
                            if (!builder.instance.m()) {
                                builder.q();
                            }
                            mj entity = (mj) builder.instance;
                            if (description != null) {
                                entity.a |= 4;
                                entity.d = description;
                            } else {
                                throw null;
                            }
                        }
                        // Here the coordinate follows title and description, unlike the first
                        // layout, where it comes before them.
                        if (savedLocation != null) {
                            com.google.android.libraries.navigation.internal.akv.af coordinate = savedLocation.b();
                            if (!builder.instance.m()) {
                                builder.q();
                            }
                            mj entity = (mj) builder.instance;
                            if (coordinate != null) {
                                entity.e = coordinate;
                                entity.a |= 8;
                            } else {
                                throw null;
                            }
                        }
                        com.google.android.libraries.navigation.internal.rk.d level = entitySource.o();
                        if (level != null) {
                            com.google.android.libraries.navigation.internal.akv.h levelProto = level.a();
                            if (!builder.instance.m()) {
                                builder.q();
                            }
                            mj entity = (mj) builder.instance;
                            if (levelProto != null) {
                                entity.l = levelProto;
                                entity.a |= 4096;
                            } else {
                                throw null;
                            }
                        }
                        String nickname = entitySource.p();
                        // No location-only term is needed, because this point is never reached
                        // after the nickname was written to j above.
                        if ((useNickname || entitySource.a() == ma.ENTITY_TYPE_NICKNAME)
                                && !com.google.android.libraries.navigation.internal.ady.ax.a(nickname)) {
                            if (!builder.instance.m()) {
                                builder.q();
                            }
                            mj entity = (mj) builder.instance;
                            if (nickname != null) {
                                entity.a |= 1024;
                                entity.j = nickname;
                            } else {
                                throw null;
                            }
                        }
                        if (entitySource.a() != ma.ENTITY_TYPE_DEFAULT) {
                            ma entityType = entitySource.a();
                            if (!builder.instance.m()) {
                                builder.q();
                            }
                            mj entity = (mj) builder.instance;
                            entity.k = entityType.h;
                            entity.a |= 2048;
                        }
                        com.google.android.libraries.navigation.internal.alt.x extraData = entitySource.ae();
                        if (!extraData.s()) {
                            if (!builder.instance.m()) {
                                builder.q();
                            }
                            mj entity = (mj) builder.instance;
                            entity.m = extraData.E();
                            entity.a |= 16384;
                        }
                    }
                }
            }
        }
        // Shared tail, run after both layouts and every path above; these fields do not depend on
        // the branch taken.
        if (entitySource.ai()) {
            // The boolean from ah() is stored in o, with bit 524288, only when ai() is true, so a
            // false ah() can still be written explicitly.
            boolean optimized = entitySource.ah();
            if (!builder.instance.m()) {
                builder.q();
            }
            mj entity = (mj) builder.instance;
            entity.a |= 524288;
            entity.o = optimized;
        }
        if (entitySource.ac()) {
            // ab() is read only when ac() is true and is passed to ay.s before being stored in t.
            com.google.android.libraries.navigation.internal.akw.cs guidance = entitySource.ab();
            com.google.android.libraries.navigation.internal.ady.ay.s(guidance);
            if (!builder.instance.m()) {
                builder.q();
            }
            mj entity = (mj) builder.instance;
            if (guidance != null) {
                entity.t = guidance;
                entity.a |= 16777216;
            } else {
                throw null;
            }
        }
        // m() sets h to true; a distance from n() is added to i unless it is -1, so -1 means no
        // distance while 0 is stored.
        if (entitySource.m()) {
            if (!builder.instance.m()) {
                builder.q();
            }
            mj entity = (mj) builder.instance;
            entity.a |= 256;
            entity.h = true;
            if (entitySource.n() != -1) {
                int distance = entitySource.n();
                if (!builder.instance.m()) {
                    builder.q();
                }
                mj nestedEntity = (mj) builder.instance;
                nestedEntity.a |= 512;
                nestedEntity.i = distance;
            }
        }
        // A non-null vehicle is stored in p with bit 1048576; a null one leaves p unset.
        me vehicle = entitySource.al();
        if (vehicle != null) {
            if (!builder.instance.m()) {
                builder.q();
            }
            mj entity = (mj) builder.instance;
            if (vehicle != null) {
                entity.p = vehicle;
                entity.a |= 1048576;
            } else {
                throw null;
            }
        }
        // A T() of 0 writes nothing; any other value is stored one lower, for example 2 becomes 1
        // in r.
        int traffic = entitySource.T();
        if (traffic != 0) {
            if (!builder.instance.m()) {
                builder.q();
            }
            mj entity = (mj) builder.instance;
            entity.r = traffic - 1;
            entity.a |= 4194304;
        }
        // Only positive J() values reach s; zero and negative ones leave it unset.
        if (entitySource.J() > 0) {
            int delay = entitySource.J();
            if (!builder.instance.m()) {
                builder.q();
            }
            mj entity = (mj) builder.instance;
            entity.a |= 8388608;
            entity.s = delay;
        }
        // The presence test uses j(), while the stored value comes from aa() and goes through ay.s
        // before being placed in u.
        if (entitySource.j() != null) {
            mi step = entitySource.aa();
            com.google.android.libraries.navigation.internal.ady.ay.s(step);
            if (!builder.instance.m()) {
                builder.q();
            }
            mj entity = (mj) builder.instance;
            if (step != null) {
                entity.u = step;
                entity.a |= 33554432;
            } else {
                throw null;
            }
        }
        // v() produces the finished value from the builder, cast to mj.
        return (mj) builder.v();
    }

    /**
     * The settings are kept as given; their a() is consulted on each build, not here.
     */
    public cx(com.google.android.libraries.navigation.internal.bc.r settings) {
        this.a = settings;
    }
}
