// Stand-in for a library's fetched response payload under the name app.http.ResponsePayload: a converter's input; nothing is read from it.
package app.http;

public class ResponsePayload {
}
