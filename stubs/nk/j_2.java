// Stand-in for okio.Source under an obfuscated name: the real interface (app.net's bodies and SafeSource read through it).
package nk;

public interface j_2 extends okio.Source {
}
