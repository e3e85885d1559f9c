// Stand-in for the kotlinx.serialization.Serializable annotation under the package serialization (a marker on Java classes).
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
