// Stand-in for io.ktor.util.StringValuesBuilder.appendAll under the name params.ValuesBuilder.
package params;

import java.util.List;

public interface ValuesBuilder {
    void appendAll(String key, List<?> values);
}
