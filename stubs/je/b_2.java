// Stand-in for com.google.android.play.core.review.ReviewManager under an obfuscated name.
package je;

public interface b_2 {
}
