// Stand-in for a kotlinx.serialization class annotation under an obfuscated name (kept on the sealed base class): a marker only.
package tj;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
