// Stand-in for a state store under an obfuscated name found nowhere else (see StateOwner): commit keeps the long value committed last.
package state;

public class StateStoreImpl implements StateStore {
    public long value;

    public void commit(long value) {
        this.value = value;
    }
}
