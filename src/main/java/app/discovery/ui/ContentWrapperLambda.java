/*
 * Wraps a two-argument content lambda. When invoked it either skips, or calls content with the
 * same composer and a mask cut from changedFlags. Variant 0 takes bits 1 to 3 of changedFlags as
 * they are; any other variant first shifts changedFlags right by 6.
 */
package app.discovery.ui;

public final class ContentWrapperLambda extends wi.j_2 implements vi.e_2 {

    public final int variant;

    public final vi.e_2 content;

    public final int changedFlags;

    public ContentWrapperLambda(vi.e_2 content, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public final void render(s0.k_2 composer, int changed) {
        switch (this.variant) {
            default: {
                // Under mask 11 only a value of 2 lets C() and Q() skip; 3, for instance, always
                // calls content.
                if ((changed & 11) == 2) {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // For changedFlags = 640, 640 >> 6 = 10 and 10 & 14 = 10.
                this.content.invoke(composer, (this.changedFlags >> 6) & 14);
                return;
            }
            case 0: {
                if ((changed & 11) == 2) {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                this.content.invoke(composer, this.changedFlags & 14);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            default: {
                render((s0.k_2) p1, ((Number) p2).intValue());
                return ji.w_2.a;
            }
            case 0: {
                render((s0.k_2) p1, ((Number) p2).intValue());
                return ji.w_2.a;
            }
        }
    }
}
