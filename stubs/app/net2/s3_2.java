// Stand-in for the network-tools library's merged Runnable lambdas under an obfuscated name (20 = PortScan run, 21 = SubnetDevices run); the library is not served.
package app.net2;

public final class s3_2 implements Runnable {
    public final Object a;
    public final int kind;
    public final Object b;

    public s3_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final void run() {
        if (kind == 20) {
            ((i4.w_2) a).run((app.discovery.PortProbeCallback) b);
        } else if (kind == 21) {
            ((ug.d_2) a).run((app.discovery.PortScanTask) b);
        } else {
            throw new IllegalStateException("kind " + kind);
        }
    }
}
