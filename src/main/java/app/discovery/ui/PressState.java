package app.discovery.ui;

/** Whether the press-scale modifier's element is held down (PressStateLambda flips it). */
public enum PressState {
    Idle,
    Pressed
}
