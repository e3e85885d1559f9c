package shows;

/**
 * The show detail model under the name the first commit's OpenShowOnTvButton restart lambda
 * (app.remotescreen.KeyboardIntent kind 1) casts to: model.ShowDetail is one.
 */
public interface ShowDetails {
}
