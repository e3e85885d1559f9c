// Stand-in for retrofit2.Response<T> under another name (Retrofit is not served): hands on to the api.ApiResponse stand-in, with the status and empty() the code reads.
package rest;

public class Response<T> extends api.ApiResponse {
    public final Status status;

    public Response(int code, T body) {
        super(null, body);
        this.status = new Status(code);
    }

    public static <T> Response<T> empty() {
        return new Response<>(0, null);
    }

    public static final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }

        public boolean isSuccessful() {
            return code >= 200 && code < 300;
        }
    }
}
