// The apps screen's image holder (app.gesture.TrustAllClient) under the name controller.AppsController: TrustAllClient implements it.
package controller;

public interface AppsController {
}
