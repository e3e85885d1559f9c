// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition under a renamed name (isDefaultState = shouldKeepOnScreen).
package splash;

public interface StateChecker {
    boolean isDefaultState();
}
