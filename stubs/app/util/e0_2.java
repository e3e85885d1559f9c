// Stand-in for the User Messaging Platform's JavaScript action handler interface under an obfuscated name (c = handle action); not served.
package app.util;

public interface e0_2 {
    boolean c(String action, ql.c_2 arguments);
}
