// Stand-in for io.ktor.client.statement.HttpResponse (retryIf's second argument) under the name app.response.HttpResponse: status() is the real response's status code, with its number as the field value.
package app.response;

public final class HttpResponse {
    public final io.ktor.client.statement.HttpResponse real;

    public HttpResponse(io.ktor.client.statement.HttpResponse real) {
        this.real = real;
    }

    public Status status() {
        return new Status(real.getStatus().getValue());
    }

    /** io.ktor.http.HttpStatusCode, its value read as a field. */
    public static final class Status {
        public final int value;

        /** value under the name statusCode */
        public final int statusCode;

        @Override
        public boolean equals(Object other) {
            return other instanceof Status && ((Status) other).value == value;
        }

        @Override
        public int hashCode() {
            return value;
        }

        public Status(int value) {
            this.value = value;
            this.statusCode = value;
        }
    }
}
