// Stand-in for an exception class of the ads SDK (not served) under an obfuscated name: an unchecked exception carrying the message given.
package hg;

public class q_2 extends RuntimeException {
    public q_2(String message) {
        super(message);
    }
}
