package app.browse;

/**
 * The category screen's state as its view model shows it: LoadingState until the display settings
 * are read, then a SuccessState.
 */
public interface RemoteService {
}
