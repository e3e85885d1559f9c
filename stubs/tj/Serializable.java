// Stand-in for the kotlinx.serialization.Serializable annotation under the package tj (a marker on Java classes).
package tj;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
