/*
 * Failure value, exposed as an AuthToken, for a fetch that did not succeed. The only constructor
 * always sets message to "Failed to fetch", so any two instances are equal and share one hash
 * code.
 */
package app.showdetail;

import checks.Intrinsics;

import app.backdrop.ComposerHelpers;

public final class FetchFailure implements AuthToken
{
    public final String message;

    public FetchFailure(){
        this.message = "Failed to fetch";
    }

    /**
     * Equality depends only on message, and an object of any other class is never equal, including
     * other AuthToken kinds.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FetchFailure)) {
            return false;
        } else {
            FetchFailure other = (FetchFailure) obj;
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode()
    {
        return this.message.hashCode();
    }

    public final String toString(){
        return ComposerHelpers.concatWith(new StringBuilder("Failed(message="), this.message, ")");
    }
}
