// Stand-in for the Firebase Remote Config rollouts publish task under an obfuscated name: hands the state to the subscriber (nothing to hand on here).
package bg;

public final class a_2 implements Runnable {
    public final af.c_2 subscriber;
    public final dg.d_2 state;
    public final int kind;

    public a_2(af.c_2 subscriber, dg.d_2 state, int kind) {
        this.subscriber = subscriber;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
