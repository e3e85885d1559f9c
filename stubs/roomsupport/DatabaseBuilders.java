// Stand-in for androidx.room.Room.databaseBuilder under a renamed name: hands on to the real builder through androidx.room.c0_2.
package roomsupport;

import android.content.Context;

import androidx.room.c0_2;

public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static c0_2 newBuilder(Context context, Class klass, String name) {
        return new c0_2(context, klass, name);
    }
}
