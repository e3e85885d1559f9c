/*
 * A NavArgument that carries one int, fixed when the object is constructed.
 */
package app.nav2;

public final class IntArgument implements NavArgument {
    public final int value;

    public IntArgument(int i) {
        this.value = i;
    }
}
