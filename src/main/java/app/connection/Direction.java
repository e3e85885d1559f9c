package app.connection;

/**
 * A direction the remote's gestures and arrow actions hand on (a swipe or an arrow turns into the
 * D-pad key of that direction).
 */
public enum Direction {
    UP,
    DOWN,
    LEFT,
    RIGHT
}
