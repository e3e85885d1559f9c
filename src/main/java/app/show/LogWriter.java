package app.show;

/** The recommendations screen's state: ShowLoading, ShowSuccess or ShowFailed. */
public interface LogWriter {
}
