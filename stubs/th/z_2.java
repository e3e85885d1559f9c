// Stand-in for io.ktor.http.URLBuilder under an obfuscated name (j = parameters, whose f = append): hands on to the real one.
package th;

public final class z_2 {
    public final io.ktor.http.URLBuilder real;
    /** parameters */
    public final Parameters j;

    public z_2(io.ktor.http.URLBuilder real) {
        this.real = real;
        this.j = new Parameters(real.getParameters());
    }

    /** Stand-in for io.ktor.http.ParametersBuilder (f = append). */
    public static final class Parameters {
        public final io.ktor.http.ParametersBuilder real;

        public Parameters(io.ktor.http.ParametersBuilder real) {
            this.real = real;
        }

        /** append(name, value) */
        public void f(String name, String value) {
            real.append(name, value);
        }
    }
}
