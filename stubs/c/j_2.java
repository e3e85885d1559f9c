// Stand-in for the UMP consent SDK's runnable under an obfuscated name: kind 25 loads the next privacy-options form into the loader (kd.m_2).
package c;

public final class j_2 implements Runnable {
    private final int kind;
    private final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 25) {
            ((kd.m_2) target).load();
        }
    }
}
