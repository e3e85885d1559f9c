package app.coroutines;

import jj.p1_2;

/**
 * A source that can be refreshed (the owner of CallbackReference kinds 2 to 4): refresh sets refreshing, invalidate
 * clears it. Nothing else in the app names it.
 */
public final class RefreshableSource {
    public final p1_2 refreshing = new p1_2(Boolean.FALSE);
}
