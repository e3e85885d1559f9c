// Stand-in for Firebase's event transport LogSourceMetrics.Builder under an obfuscated name: C = log source, D = dropped list. Also Play In-App Review's ReviewManager implementation (je.b_2, D = its handler): with no review service here, requestReviewFlow fails.
package f6;

public final class l_2 implements je.b_2 {
    public Object C;
    public Object D;

    public l_2(int kind) {
    }

    /** ReviewManager.requestReviewFlow(): the review service is not there, so the task (k adds its completion listener) fails. */
    public pd.p_2 requestReviewFlow() {
        return new pd.p_2(null, new IllegalStateException("Play In-App Review service not available"));
    }
}
