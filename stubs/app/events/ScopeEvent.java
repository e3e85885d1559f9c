// Stand-in for the argument type of a two-argument lambda under the name app.events.ScopeEvent (its only caller checks it for null).
package app.events;

public interface ScopeEvent {
}
