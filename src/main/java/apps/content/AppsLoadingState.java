/*
 * Common type for the show content states: loading, success and failed.
 */
package apps.content;

public interface AppsLoadingState {}
