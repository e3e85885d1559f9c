// Stand-in for Compose's ScrollScope (what a fling scrolls through) under the name gesture.MotionScope: the stand-in has no layout, so nothing scrolls; no member is called.
package gesture;

public interface MotionScope {
}
