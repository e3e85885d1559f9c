// Stand-in for Firebase's event transport (datatransport runtime, SQLiteEventStore) under an obfuscated name: EventInternal.Builder (C name, D code, F/G times, H metadata, t = payload, h = build).
package hf;

import java.util.Map;

public final class b_2 {
    public String C;
    public Integer D;
    public long F;
    public long G;
    public Map H;
    public ob.l_2 payload;

    public b_2(int kind) {
    }

    public void t(ob.l_2 payload) {
        this.payload = payload;
    }

    public ob.h_2 h() {
        return new ob.h_2(C, D, payload, F, G, H);
    }
}
