// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the obfuscated name u1.a_2: m is onPreScroll, M onPostFling, B onPreFling; all consume nothing (velocity zero, as packed long).
package u1;

public interface a_2 {
    /** onPreScroll(available, source): consumes nothing (Offset.Zero, as packed long) */
    default long m(long available, int source) {
        return 0L;
    }

    /** onPostFling(consumed, available): consumes nothing */
    default Object M(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return Long.valueOf(0L);
    }

    /** onPreFling(available): consumes nothing */
    default Object B(long available, kotlin.coroutines.Continuation continuation) {
        return Long.valueOf(0L);
    }
}
