// Stand-in for the analytics client's flag-group interface under the obfuscated name b8_2: a marker; e8_2 is its one implementation.
package com.google.android.gms.internal.measurement;

public interface b8_2 {
}
