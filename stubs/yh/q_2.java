// Stand-in for io.ktor.util.StringValuesBuilderImpl under an obfuscated name: g(values) is appendAll.
package yh;

public abstract class q_2 {
    public abstract void g(Object values);
}
