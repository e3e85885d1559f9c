// Stand-in for material3's drag-handle semantics lambda (contentDescription = description) under the obfuscated name app.tabs.m0: keeps the description (the semantics stand-in sets no properties, so invoke only returns Unit).
package app.tabs;

public final class m0 extends wi.j_2 implements vi.c_2 {
    public final String description;
    public final int kind;

    public m0(String description, int kind) {
        super(1);
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
