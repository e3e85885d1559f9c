// Stand-in for Play Billing's shaded ImmutableList (zzaf) under an obfuscated name: an unmodifiable copy of a list.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class f_2 extends AbstractList {
    public static final d_2 D = new d_2();
    private final List items;

    f_2(List items) {
        this.items = items;
    }

    /** copyOf(list) */
    public static f_2 B(List list) {
        return new f_2(new ArrayList(list));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
