/*
 * Single-method contract receiving an event name and an action name.
 */
package app.event2;

public interface EventSink {
    void send(String eventName, String actionName);
}
