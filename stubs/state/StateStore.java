// Stand-in for a state store under an obfuscated name found nowhere else (see StateOwner): the type a node's getStore gives.
package state;

public interface StateStore {
}
