// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another name: holds nothing.
package app.viewmodel2;

public final class CreationExtrasEmpty extends CreationExtras {
    public static final CreationExtrasEmpty INSTANCE = new CreationExtrasEmpty();

    private CreationExtrasEmpty() {
    }

    @Override
    public Object get(CreationExtrasKey key) {
        return null;
    }
}
