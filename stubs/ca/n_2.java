// Stand-in for the item a toggle section row shows (SectionContentLambda variant 1, re-calling dd.a_2.L) under an obfuscated name found nowhere else: no member is called, a plain value.
package ca;

public class n_2 {
}
