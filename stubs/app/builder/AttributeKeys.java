// Stand-in for Ktor's BodyTypeAttributeKey (io.ktor.client.request.RequestBodyKt) under the name app.builder.AttributeKeys: the real key.
package app.builder;

import io.ktor.client.request.RequestBodyKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

public final class AttributeKeys {
    public static final AttributeKey<TypeInfo> coreAttributeKey = RequestBodyKt.getBodyTypeAttributeKey();

    private AttributeKeys() {
    }
}
