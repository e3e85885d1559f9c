// Stand-in for kotlin.jvm.internal.Lambda under an obfuscated name: a real Lambda subclass.
package wi;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
