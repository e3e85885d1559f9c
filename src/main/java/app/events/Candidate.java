/*
 * Mutable holder pairing a j1_2 payload with a label and an active flag.
 */
package app.events;

import com.google.android.gms.internal.ads.j1_2;

public final class Candidate {
	public j1_2 payload;
	public String label;
	public boolean active;
}
