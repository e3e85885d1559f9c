// Stand-in for Retrofit's CallAdapter under an obfuscated name (b = responseType, d = adapt, a = callback executor); Retrofit is not served.
package ul;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public interface e_2 {
    Executor a();

    Type b();

    Object d(v_2 call);
}
