// Stand-in for androidx.compose.runtime.collection.IdentityArraySet (its backing array and size) under the name identity.IdentitySet.
package identity;

public class IdentitySet {
    public Object[] values = new Object[0];
    public int count;
}
