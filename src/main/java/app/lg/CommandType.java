package app.lg;

/**
 * Kind of command an LgButtonCommand carries; LgTvRemoteClient builds the message for each kind.
 */
public enum CommandType {
    INPUT_CONTROL,
    NORMAL_COMMAND,
    LAUNCH_APP,
    OPEN_CHANNEL,
    SET_VOLUME,
    LAUNCH_SHOW,
    DELETE_TEXT,
    WRITE_TEXT;

    /**
     * The mute key: the client sends it as the SET_VOLUME kind, which builds the setMute request.
     */
    public static final CommandType MUTE = SET_VOLUME;
}
