// Stand-in for the kotlinx.serialization.Serializable annotation under an obfuscated name (a marker on Java classes).
package tj;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface i_2 {
}
