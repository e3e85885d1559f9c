/*
 * Three states for whether something is required: unknown, not required, or required.
 */
package app.events;

public enum Requirement {
	UNKNOWN,
	NOT_REQUIRED,
	REQUIRED
}
