// Stand-in for the compiler-outlined log message (prefix + value, checked under the given name) under the name layout.Messages: hands on to textutil.KeyMapUtil.
package layout;

public final class Messages {
    private Messages() {
    }

    public static String build(String prefix, String value, String name) {
        return textutil.KeyMapUtil.concatChecked(prefix, value, name);
    }
}
