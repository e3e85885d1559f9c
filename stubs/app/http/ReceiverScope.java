// Stand-in for the receiver type of a two-argument lambda under the name app.http.ReceiverScope (its only caller checks it for null).
package app.http;

public interface ReceiverScope {
}
