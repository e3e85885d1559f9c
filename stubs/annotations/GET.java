// Stand-in for retrofit2.http.GET under another name (Retrofit is not served).
package annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface GET {
    String value() default "";
}
