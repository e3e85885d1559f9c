// Stand-in for androidx.core's ResourcesCompat.FontCallback under an obfuscated name; androidx.core is not served.
package n;

public abstract class d0_2 {
}
