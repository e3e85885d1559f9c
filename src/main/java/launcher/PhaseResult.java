/*
 * Copies a result handle and a tag out of a builder; a field of the wrong type fails the cast at
 * construction.
 */
package launcher;

import builders.BuilderImpl;

public final class PhaseResult
{
	public final PhaseHandle result;
	public final String tag;

	public PhaseResult(BuilderImpl builder)
	{
		result = (PhaseHandle) builder.result;
		tag = (String) builder.tag;
	}
}
