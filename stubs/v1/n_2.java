// Stand-in for a traversable Compose modifier node under the obfuscated name v1.n_2 (its enabled flag as field R): a type only (the stand-ins keep no modifier node tree).
package v1;

public class n_2 {
    public boolean R;
}
