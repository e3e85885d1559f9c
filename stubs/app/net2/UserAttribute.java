// Stand-in for the analytics client's stored user attribute (origin, name, set time, value) under the name app.net2.UserAttribute.
package app.net2;

public final class UserAttribute {
    public final String origin;
    public final String name;
    public final long timestamp;
    public final Object value;

    public UserAttribute(String origin, String name, long timestamp, Object value) {
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
    }
}
