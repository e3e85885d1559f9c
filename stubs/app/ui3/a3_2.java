// Stand-in for a button's shape (ButtonLambda variant 2, re-calling gj.c0_2.g) under an obfuscated name found nowhere else: no member is called; shapes are ignored.
package app.ui3;

public class a3_2 {
}
