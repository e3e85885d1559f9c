// Stand-in for a one-value converter (a java.util.function.Function-like interface of a library) under the name app.converter.ValueConverter.
package app.converter;

public interface ValueConverter {
    Object convert(Object value);
}
