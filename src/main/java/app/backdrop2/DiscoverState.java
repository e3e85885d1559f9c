package app.backdrop2;

/** The discover screen's state: LoadingState or SuccessState. */
public interface DiscoverState {
}
