// Stand-in for Play services' RemoteCall (runs one API call on a client and completes the task source) under an obfuscated name.
package xc;

public interface j_2 {
    void h(yc.i_2 client, pd.j_2 completion);
}
