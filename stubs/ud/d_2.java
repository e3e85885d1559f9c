// Stand-in for Material's bottom-sheet settle runnable under an obfuscated name (kind 0 over launcher.SheetSettleHelper): there is no drag helper here, so the settle ends at once and the helper may post again.
package ud;

import launcher.SheetSettleHelper;

public class d_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((SheetSettleHelper) target).pending = false;
    }
}
