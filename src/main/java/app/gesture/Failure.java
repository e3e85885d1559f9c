/*
 * Error variant of ApiResult that carries a message string; two instances are equal when their
 * messages compare equal through e_2.o, and the hash comes straight from the message.
 */
package app.gesture;

import ag.e_2;

import app.backdrop.v1_2;

public final class Failure<T> extends ApiResult<T> {
    public final String errMessage;

    public Failure(String str) {
        e_2.D("errMessage", str);
        this.errMessage = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        if (!e_2.o(this.errMessage, failure.errMessage)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Calls hashCode on errMessage itself, so it agrees with equals for equal message strings.
        return this.errMessage.hashCode();
    }

    @Override
    public String toString() {
        return v1_2.q(new StringBuilder("Failure(errMessage="), this.errMessage, ")");
    }
}
