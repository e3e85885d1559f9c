package app.remote;

import java.util.HashMap;

import ql.c_2;

/**
 * The IR command codes a Sony TV reports through getRemoteControllerInfo, by name (for example
 * "Home" -> "AAAAAQAAAAEAAABgAw=="). commandCodes holds what the TV sent; extraCodes is looked up
 * when a name is missing there.
 */
public final class RemoteCodes {
	public final HashMap commandCodes = new HashMap();
	public final HashMap extraCodes = new HashMap();

	public RemoteCodes() {
	}

	/** Adds one {"name": ..., "value": ...} entry; entries without both are skipped. */
	public final void addCode(final c_2 code) {
		if (code.k("name") && code.k("value")) {
			this.commandCodes.put(code.j("name"), code.j("value"));
		}
	}
}
