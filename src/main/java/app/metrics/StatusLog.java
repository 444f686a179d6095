/*
 * Keeps one untyped data value whose type is set by the constructor: a map for the log_status
 * entry, an application Context, a boundary object, a z_2, or a listener set. getData works only
 * on the map built from class and method names. clear and add work only on the listener set. Other
 * combinations fail with ClassCastException.
 */
package app.metrics;

import android.content.Context;

import events.Item;
import events.Listener;

import ff.B_2;
import ff.C_2;
import ff.k;

import Ja.n_2;

import lb.z_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class StatusLog implements LogEntry
{
	public final Object data;

	public StatusLog()
	{
		data = new z_2<>();
	}

	public StatusLog(Context context)
	{
		// The application context is stored rather than the given one, and both pass through
		// n_2.i.
		n_2.i(context);
		Context applicationContext = context.getApplicationContext();
		n_2.i(applicationContext);
		data = applicationContext;
	}

	public StatusLog(Class aClass, String methodName, Map parameters, Map status)
	{
		ef.n_2[] pairs = new ef.n_2[2];
		pairs[0] = new ef.n_2<>("className", aClass.getSimpleName());
		pairs[1] = new ef.n_2<>("methodName", methodName);
		data = C_2.W(pairs);
		// Optional parts are added only when non-null, after className and methodName.
		if(parameters != null) ((Map) data).put("parameters", parameters);
		if(status != null) ((Map) data).put("status", status);
	}

	public StatusLog(WebkitToCompatConverterBoundaryInterface initialValue)
	{
		data = initialValue;
	}

	public StatusLog(Listener... initialListeners)
	{
		final int n = initialListeners.length;
		LinkedHashSet set = (LinkedHashSet) (data = new LinkedHashSet<>(B_2.R(n)));
		k.U(initialListeners, set);
		// Once k.U has filled the set from the array, b() is called on every listener it holds.
		for(final Iterator iterator = ((Iterable) data).iterator(); iterator.hasNext(); ) {
			((Listener) iterator.next()).b();
		}
	}

	public void clear()
	{
		Set<Listener> set;
		Iterator iterator = (set = (Set) data).iterator();
		while(iterator.hasNext()) ((Listener) iterator.next()).a();
		set.clear();
	}

	public void add(Item initial)
	{
		Collection set;
		// b() runs on the item before insertion, even when the set already contains it.
		initial.b();
		(set = (Set) data).add(initial);
	}

	@Override
	public String getLogName()
	{
		return "log_status";
	}

	@Override
	public Map getData()
	{
		return (LinkedHashMap) data;
	}
}
