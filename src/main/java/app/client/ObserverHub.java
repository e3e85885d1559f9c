/*
 * Builds a hub holding a LuComponent tracker, a ConnectionConfig created with 15, and an empty
 * listener list, then subscribes a HubCallback bound to this hub. The event source must be a
 * ProviderImpl, or the cast throws ClassCastException.
 */
package app.client;

import app.bundle.BundleRestorer;
import app.media.ConnectionConfig;
import app.provider.EventProvider;
import app.source.ProviderImpl;
import app.tracking.LuComponent;
import app.tracking.Tracker;

import java.util.ArrayList;

public final class ObserverHub {
  public volatile Tracker tracker;
  public volatile BundleRestorer dispatcher;
  public final ArrayList listeners;

  public ObserverHub(EventProvider eventSource) {
    LuComponent tracker = new LuComponent();
    ConnectionConfig dispatcher = new ConnectionConfig(15);

    this.tracker = tracker;
    this.listeners = new ArrayList();
    // All fields are assigned before the subscription, so the callback never sees an unset field.
    this.dispatcher = dispatcher;

    ((ProviderImpl) eventSource).subscribe(new HubCallback(this));
  }
}
