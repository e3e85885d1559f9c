// Stand-in for a Google Mobile Ads cache entry under the name entry.CachedEntry (the value oo0 keeps with its expiry).
package entry;

public class CachedEntry {
}
