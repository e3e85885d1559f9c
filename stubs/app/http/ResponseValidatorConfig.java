// Stand-in for io.ktor.client.plugins.HttpCallValidator.Config (expectSuccess, response validators) under a renamed name.
package app.http;

import java.util.ArrayList;
import java.util.List;

public class ResponseValidatorConfig {
    public boolean expectSuccess = true;
    public final List<Object> responseValidators = new ArrayList<>();
}
