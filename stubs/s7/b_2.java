// Stand-in for the analytics logger under the obfuscated name s7.b_2: the type DetailScreenLambda's overlay (kind 2, the control scaffold's dimmed overlay while the mode menu is open) takes it as; app.analytics.AnalyticsLogger is one.
package s7;

public interface b_2 {
}
