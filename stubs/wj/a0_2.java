// Stand-in for kotlinx.serialization.internal.EnumSerializer / ObjectSerializer under an obfuscated name: c = the enum values, d = the descriptor once set.
package wj;

public class a0_2 extends app.builtins.ObjectTypeSerializer {
    public Object c;
    public Object d;
}
