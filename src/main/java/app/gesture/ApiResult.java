package app.gesture;

/**
 * Result of one movie-database request: Success carries the decoded body, Failure the error text.
 * Sealed, so a when over it needs no else branch.
 */
public abstract sealed class ApiResult<T> permits Success, Failure {
}
