// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name internal.FloatRef (element renamed value): a plain float holder.
package internal;

public final class FloatRef {
    public float value;
}
