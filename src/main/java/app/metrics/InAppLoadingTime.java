/*
 * Immutable pair of start and end timestamps that is equal to, and hashes like, any other instance
 * with the same two values, so instances can serve as map or set keys.
 */
package app.metrics;

import java.io.Serializable;

public final class InAppLoadingTime implements Serializable
{
	public final long startTime;
	public final long endTime;

	public InAppLoadingTime(long startTime, long endTime)
	{
		this.startTime = startTime;
		this.endTime = endTime;
	}

	@Override
	public final boolean equals(Object other)
	{
		if(this == other) return true;
		if(!(other instanceof InAppLoadingTime)) return false;
		InAppLoadingTime o = (InAppLoadingTime) other;
		if(startTime != o.startTime) return false;
		return endTime == o.endTime;
	}

	@Override
	public final int hashCode()
	{
		// Folds the hashes as 31*h(start) + h(end), so swapping start and end usually gives a
		// different hash.
		int r = Long.hashCode(startTime);
		r = 31*r + Long.hashCode(endTime);
		return r;
	}

	@Override
	public final String toString()
	{
		final StringBuilder sb = new StringBuilder("InAppLoadingTime(");
		sb.append("startTime=").append(startTime);
		sb.append(", ");
		sb.append("endTime=").append(endTime);
		sb.append(")");
		return sb.toString();
	}
}
