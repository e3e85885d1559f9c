package app.animation;

import app.flow2.d1_2;

/**
 * Nested-scroll connection whose only added behaviour is setting $hasScrolled to true in M. B
 * simply delegates.
 */
public final class NestedFlingController implements u1.a_2 {

    public final d1_2 $hasScrolled;


    public NestedFlingController(d1_2 mutableState) {
        this.$hasScrolled = mutableState;
    }

    // Records that the content has been flung before delegating to the default handling
    @Override
    public final Object M(long l, long j, kotlin.coroutines.Continuation dVar) {
        this.$hasScrolled.setValue(Boolean.TRUE);
        return u1.a_2.super.M(l, j, dVar);
    }

    @Override
    public final Object B(long j, kotlin.coroutines.Continuation dVar) {
        return u1.a_2.super.B(j, dVar);
    }
}
