// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the name easing.KeyframesConfig: durationMillis and at(time, value) giving the keyframe whose easing may be set (the stand-in's keyframes are dropped).
package easing;

public final class KeyframesConfig {
    public int durationMillis = 300;

    /** at(timeStamp, value): the keyframe at timeStamp. */
    public final Keyframe at(int timeStamp, Object value) {
        return new Keyframe(timeStamp, value);
    }

    /** One keyframe: its time, value and easing. */
    public static final class Keyframe {
        public final int timeStamp;
        public final Object value;
        public Object easing;

        Keyframe(int timeStamp, Object value) {
            this.timeStamp = timeStamp;
            this.value = value;
        }
    }
}
