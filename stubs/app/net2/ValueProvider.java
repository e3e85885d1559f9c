// Stand-in for the analytics client's flag-value provider interface (a supplier of one flag's current value) under the name app.net2.ValueProvider.
package app.net2;

public interface ValueProvider {
    Object getVersion();
}
