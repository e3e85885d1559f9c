// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name internal.ReadResult (element renamed count): a plain int holder.
package internal;

public final class ReadResult {
    public int count;
}
