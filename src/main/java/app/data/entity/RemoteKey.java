/*
 * Immutable record of a remoteId, an optional nextPage and a lastUpdated long; equals compares all
 * three fields, and hashCode mixes them in a 31-based polynomial.
 */
package app.data.entity;

public final class RemoteKey {
	public final String remoteId;
	public final long lastUpdated;
	/**
	 * nextPage may be null; hashCode maps null to 0, and toString prints it as null.
	 */
	public final Integer nextPage;

	public RemoteKey(final String remoteId, final Integer nextPage, final long lastUpdated) {
		super();

		this.remoteId = remoteId;
		this.nextPage = nextPage;
		this.lastUpdated = lastUpdated;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof RemoteKey)) {
			return false;
		}

		final RemoteKey remoteKey = (RemoteKey) o;
		if (!ag.e_2.o(this.remoteId, remoteKey.remoteId)) {
			return false;
		}
		if (!ag.e_2.o(this.nextPage, remoteKey.nextPage)) {
			return false;
		}

		return this.lastUpdated == remoteKey.lastUpdated;
	}

	@Override
	public int hashCode() {
		// remoteId is dereferenced here, so a key built with a null remoteId throws
		// NullPointerException when hashed.
		final int idHash = this.remoteId.hashCode();
		final Integer nextPage = this.nextPage;

		int nextPageHash;
		if (nextPage == null) {
			nextPageHash = 0;
		} else {
			nextPageHash = nextPage.hashCode();
		}

		// Example: remoteId hash 1, nextPage 2 and lastUpdated 3 give 3 + (1*31 + 2)*31 = 1026.
		return Long.hashCode(this.lastUpdated) + (idHash * 31 + nextPageHash) * 31;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("RemoteKey(id=");
		sb.append(this.remoteId);
		sb.append(", next_page=");
		sb.append(this.nextPage);
		sb.append(", last_updated=");
		sb.append(this.lastUpdated);

		sb.append(")");
		return sb.toString();
	}
}
