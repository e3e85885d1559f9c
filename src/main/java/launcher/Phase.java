/*
 * Phase stores a kind and an optional name. i always throws hg.q_2 with the name, and toString
 * formats kind 6 as Phase('name').
 */
package launcher;

import app.backdrop.ComposerHelpers;

public final class Phase implements jg.n_2
{
	public final int kind;
	public String name;

	public Phase(int kind)
	{
		this.kind = kind;
	}

	@Override
	public final Object i()
	{
		// The switch has only a default case, so every call throws.
		switch(kind)
		{
			default:
				throw new hg.q_2(this.name);
		}
	}

	@Override
	public final String toString()
	{
		switch(kind)
		{
			case 6:
                return ComposerHelpers.appendTo(new StringBuilder("Phase('"), this.name, "')");
			default:
				return super.toString();
		}
	}

	/**
	 * Only kind 6 passes the name to ag.e_2.D before storing it; the one-argument constructor
	 * leaves name null.
	 */
	public Phase(String name, int kind)
	{
		this.kind = kind;
		if(kind != 6)
		{
			this.name = name;
			return;
		}

		ag.e_2.D("name", name);
		this.name = name;
	}
}
