// Stand-in for the app's R.string under the name strings.StringIds: the same ids as resources.StringResources (inherited).
package strings;

public abstract class StringIds extends resources.StringResources {
}
