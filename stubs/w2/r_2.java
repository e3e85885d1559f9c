// Stand-in for a button's padding (ButtonLambda variant 2, re-calling gj.c0_2.g) under an obfuscated name found nowhere else: no member is called; paddings are ignored.
package w2;

public class r_2 {
}
