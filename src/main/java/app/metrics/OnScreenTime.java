/*
 * Immutable timing record of a duration with its start and end timestamps. equals, hashCode and
 * toString all take the fields in the order duration, startTime, endTime.
 */
package app.metrics;

public final class OnScreenTime
{
	public final long endTime;
	public final long startTime;
	public final long duration;

	/**
	 * Takes duration first. It is stored as given and never checked against endTime - startTime,
	 * so callers must keep the three consistent.
	 */
	public OnScreenTime(long duration, long startTime, long endTime)
	{
		this.duration = duration;
		this.startTime = startTime;
		this.endTime = endTime;
	}

	@Override
	public final boolean equals(Object other)
	{
		if(this == other) return true;
		if(!(other instanceof OnScreenTime)) return false;
		OnScreenTime o = (OnScreenTime) other;
		if(duration != o.duration) return false;
		if(startTime != o.startTime) return false;
		return endTime == o.endTime;
	}

	@Override
	public final int hashCode()
	{
		int r = Long.hashCode(duration);
		r = 31*r + Long.hashCode(startTime);
		r = 31*r + Long.hashCode(endTime);
		return r;
	}

	@Override
	public final String toString()
	{
		final StringBuilder sb = new StringBuilder("OnScreenTime(");
		sb.append("duration=").append(duration);
		sb.append(", ");
		sb.append("startTime=").append(startTime);
		sb.append(", ");
		sb.append("endTime=").append(endTime);
		sb.append(")");
		return sb.toString();
	}
}
