// Stand-in for the holder Coil's decoder keeps a source's read failure in, under an obfuscated name: the failure, E.
package ul;

public class t {
    public Exception E;
}
