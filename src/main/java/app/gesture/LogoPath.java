/*
 * Icon source that names an image by a path string; equality, hashing and the text form all come
 * from that one path value.
 */
package app.gesture;

import ag.e_2;

import app.backdrop.v1_2;

public final class LogoPath extends AppIconSource {
    public final String path;

    public LogoPath(String str) {
        e_2.D("path", str);
        this.path = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoPath)) {
            return false;
        }
        LogoPath logoPath = (LogoPath) obj;
        if (!e_2.o(this.path, logoPath.path)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is the path string's own hash, so two LogoPath objects with equal paths land in
        // the same bucket of a HashMap or HashSet.
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return v1_2.q(new StringBuilder("LogoPath(path="), this.path, ")");
    }
}
