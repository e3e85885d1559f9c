// Stand-in for androidx.room.RoomDatabase.Builder under an obfuscated name (fields a context, c name, l invalidation intent, m requireMigration, n allowDestructiveMigrationOnDowngrade; a = addMigrations, b = build): hands on to the real one.
package androidx.room;

import android.content.Context;
import android.content.Intent;

import androidx.room.migration.Migration;

public final class c0_2 {
    public final Context a;
    public final String c;
    public Intent l;
    public boolean m = true;
    public boolean n;
    public final RoomDatabase.Builder builder;

    public c0_2(Context context, Class klass, String name) {
        this.a = context;
        this.c = name;
        this.builder = new RoomDatabase.Builder(context, klass, name);
    }

    /** addMigrations(migration) */
    public c0_2 a(Migration migration) {
        builder.addMigrations(migration);
        return this;
    }

    /** build(), after the fields set on this builder are handed on. */
    public Object b() {
        if (l != null) {
            builder.setMultiInstanceInvalidationServiceIntent(l);
        }
        if (!m) {
            if (n) {
                builder.fallbackToDestructiveMigration();
            } else {
                builder.fallbackToDestructiveMigrationOnDowngrade();
            }
        }
        return builder.build();
    }
}
