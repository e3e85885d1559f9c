/*
 * Receives a request's reply text and whether that request succeeded.
 */
package app.panasonic;

public interface ResponseCallback {
    void onResponse(String response, boolean success);
}
