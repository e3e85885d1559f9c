// Stand-in for kotlinx.serialization.json.JsonNames under an obfuscated name: the alternative names of a property.
package xj;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface s_2 {
    String[] names();
}
