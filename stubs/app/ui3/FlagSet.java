// Stand-in for androidx.compose.runtime.State<Float> (an animated float, as animateFloatAsState gives) under the name app.ui3.FlagSet: the real-named State.
package app.ui3;

public interface FlagSet extends androidx.compose.runtime.State<Float> {
}
