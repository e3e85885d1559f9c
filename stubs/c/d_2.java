// Stand-in for Material's side-sheet settle runnable under an obfuscated name (kind 20 over launcher.SheetSettleHelper): the bottom-sheet one (ud.d_2) does the same.
package c;

public final class d_2 extends ud.d_2 {
    public d_2(int kind, Object target) {
        super(kind, target);
    }
}
