package app.gesture;

/**
 * Whether the discover screen shows its swipe-up hint: while it has been shown fewer than 3 times
 * (the rule the shows list uses too). The date of the last showing does not change the answer.
 */
public final class SwipeUpHint {
    private SwipeUpHint() {
    }

    public static boolean shouldShow(int count, Long lastShown) {
        return count < 3;
    }
}
