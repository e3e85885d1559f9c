/*
 * Value variant of ApiResult holding a result of type T; the constructor only assigns it, so the
 * result may be null.
 */
package app.gesture;

import ag.e_2;

public final class Success<T> extends ApiResult<T> {
    public final T result;

    public Success(T obj) {
        this.result = obj;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        if (!e_2.o(this.result, success.result)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Object obj = this.result;
        // A null result hashes to 0 instead of throwing, so Success(null) can still be put in a
        // hash set.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public String toString() {
        return "Success(result=" + this.result + ")";
    }
}
