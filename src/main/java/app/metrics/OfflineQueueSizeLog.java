/*
 * Wraps one untyped value whose meaning depends on the constructor or factory that built it, and
 * serves many interfaces by casting that value to whatever each method expects. The int
 * constructor yields the queueSize map that getData returns for log_offline_queue_size. The other
 * constructors wrap a Tag logger, a points holder inside h0_2, or a character result. decode
 * treats the value as the field used to correct a codeword array in place. Calling a method on an
 * instance built for another role fails with ClassCastException, so each instance may only be used
 * through the methods that match how it was built.
 */
package app.metrics;

import android.text.TextUtils;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import ef.n_2;

import f2.w_2;
import f2.x_2;
import f2.y_2;

import ff.B_2;
import ff.z_2;

import hb.l1_2;
import hb.n1_2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;

import logging.Tag;

import kotlin.jvm.internal.Intrinsics;

import z.g0_2;
import z.h0_2;
import z.p_2;
import z.q_2;

public final class OfflineQueueSizeLog implements LogEntry, Fe.d_2, ObjectConstructor, lb.f_2, g0_2
{
	public final Object value;

	public OfflineQueueSizeLog() {
		eg.a_2 logger = eg.b_2.d(Tag.class);
		value = logger;
	}

	/**
	 * With non-null points, builds one z.z_2 for each index in yf.j_2.A(0, points.b()), giving
	 * each the same pixelMin and pixelMax. With null points only the two bounds are kept, in a
	 * PointsHolder. Either holder is wrapped in h0_2, which b, d, e and f then forward to.
	 */
	public OfflineQueueSizeLog(float pixelMin, float pixelMax, p_2 points) {
		q_2 pointsHolder;
		if (points != null) {
			ListHolder holder = new ListHolder();
			yf.g_2 range = yf.j_2.A(0, points.b());
			ArrayList list = new ArrayList<>(ff.m_2.H(range, 10));
			Iterator iterator = range.iterator();
			while (((yf.h_2) iterator).w) {
				int index = ((z_2) iterator).a();
				z.z_2 p = new z.z_2(pixelMin, pixelMax, points.a(index));
				list.add(p);
			}
			holder.list = list;
			pointsHolder = holder;
		} else {
			pointsHolder = new PointsHolder(pixelMin, pixelMax);
		}
		value = new h0_2<>(pointsHolder);
	}

	public OfflineQueueSizeLog(int queueSize) {
		Integer q = queueSize;
		// The map made by B_2.S from the single pair is what getData later casts and returns; for
		// example, a queueSize of 3 gives a map with queueSize → 3.
		value = B_2.S(new n_2<>("queueSize", q));
	}

	public OfflineQueueSizeLog(Object value) {
		this.value = value;
	}

	/**
	 * Only text of exactly one character reaches l1_2.e; null, empty and longer text all yield
	 * n1_2.UNINITIALIZED, so "" and "ab" give the same result.
	 */
	public static OfflineQueueSizeLog ofSingleChar(final String text) {
		final n1_2 result;
		if (!TextUtils.isEmpty(text) && text.length() <= 1) { // length == 1
			result = l1_2.e(text.charAt(0));
		} else {
			result = n1_2.UNINITIALIZED;
		}
		return new OfflineQueueSizeLog(result);
	}

	@Override
	public boolean a()
	{
		return false;
	}

	@Override
	public String getLogName()
	{
		return "log_offline_queue_size";
	}

	@Override
	public Map getData()
	{
		return (Map) value;
	}

	@Override
	public Object construct() {
		if (!(value instanceof ParameterizedType)) {
			throw new JsonIOException("Invalid EnumMap type: " + value.toString());
		}
		Type elementType = ((ParameterizedType) value).getActualTypeArguments()[0];
		if (!(elementType instanceof Class)) {
			throw new JsonIOException("Invalid EnumMap type: " + value.toString());
		}
		return new EnumMap((Class) elementType);
	}

	@Override
	public p_2 b(long time, p_2 first, p_2 second, p_2 third)
	{
		return ((h0_2) value).b(time, first, second, third);
	}

	/**
	 * The argument is ignored; this works only when value is a PointsHolder whose delegate is an
	 * lb.j_2.
	 */
	@Override
	public void c(final Object o)
	{
		((lb.j_2) ((PointsHolder) value).delegate).a.s();
	}

	@Override
	public p_2 d(p_2 first, p_2 second, p_2 third)
	{
		return ((h0_2) value).d(first, second, third);
	}

	@Override
	public long e(p_2 first, p_2 second, p_2 third)
	{
		return ((h0_2) value).e(first, second, third);
	}

	@Override
	public p_2 f(long time, p_2 first, p_2 second, p_2 third)
	{
		return ((h0_2) value).f(time, first, second, third);
	}

	@Override
	public void log(String message)
	{
		((eg.a_2) value).b(message);
	}

	/**
	 * Corrects codewords in place in four steps: evaluate the received values at twoS points,
	 * derive the sigma and omega polynomials from the syndromes, find the error locations from
	 * sigma, then compute each magnitude from omega and XOR it into the codeword. It returns early
	 * with no change when every syndrome is zero. It throws wd.c_2 when a step cannot be
	 * completed. It needs value to be a wd.a_2 and codewords to be non-empty.
	 */
	public void decode(int[] codewords, int twoS) throws wd.c_2
	{
		if(codewords.length == 0) throw new IllegalArgumentException();
		int[] received = codewords;

		// normalize
		int l = received.length;
		// Leading zeros are dropped only from the working copy: {0,0,5,7} becomes {5,7}, and all
		// zeros become {0}. The caller's array keeps its length.
		if(l > 1 && received[0] == 0)
		{
			int firstNonZero = 1;
			while(firstNonZero < l && received[firstNonZero] == 0) ++firstNonZero;
			if(firstNonZero == l) received = new int[]{0};
			else
			{
				final int[] result = new int[l - firstNonZero];
				System.arraycopy(received, firstNonZero, result, 0, result.length);
				received = result;
			}
		}

		final wd.a_2 field = (wd.a_2) value;

		// syndromes
		int[] syndrome = new int[twoS];
		boolean noError = true;
		for(int i = 0; i < twoS; i++)
		{
			int eval;
			final int evalPoint = field.a[field.g + i];
			// Evaluation point 0 yields the last value and point 1 yields the XOR of all values.
			// Any other point folds the values through field.c, starting from the first.
			if(evalPoint == 0) eval = received[received.length - 1];
			else if(evalPoint == 1)
			{
				eval = 0;
				for(int cs : received) eval ^= cs;
			}
			else
			{
				eval = received[0];
				for(int j = 1; j < received.length; j++) eval = field.c(evalPoint, eval) ^ received[j];
			}
			// Syndromes are stored in reverse, so the result for i = 0 lands in the last slot.
			syndrome[twoS - 1 - i] = eval;
			if(eval != 0) noError = false;
		}
		if(noError) return;
		wd.b_2 knownSyndrome = new wd.b_2(field, syndrome);

		// sigma et omega
		wd.b_2[] sigmaOmega;
		{
			// Swaps so that a holds the operand with the larger d() before the remainder loop
			// starts.
			wd.b_2 a = knownSyndrome, b = field.a(twoS, 1);
			if(b.d() >= a.d())
			{
				wd.b_2 c = b;
				b = a;
				a = c;
			}
			wd.b_2 rLast = a, r = b;
			wd.b_2 tLast = field.c, t = field.d;
			// Repeats remainder steps until d() of r falls below twoS / 2. Each pass reduces the
			// older remainder by rLast and updates t from the quotient.
			while(r.d() >= twoS / 2)
			{
				wd.b_2 rLastLast = rLast, tLastLast = tLast;
				rLast = r;
				tLast = t;
				if(rLast.e()) throw new wd.c_2("r_{i-1} was zero");
				r = rLastLast;
				wd.b_2 q = field.c;
				int denominatorLeadingTerm = rLast.c(rLast.d());
				int dltInverse = field.b(denominatorLeadingTerm);
				// Subtracts scaled, shifted copies of rLast until r's d() drops below rLast's or r
				// becomes zero, accumulating the quotient in q.
				while(r.d() >= rLast.d() && !r.e())
				{
					int degreeDiff = r.d() - rLast.d();
					int scale = field.c(r.c(r.d()), dltInverse);
					q = q.a(field.a(degreeDiff, scale));
					r = r.a(rLast.h(degreeDiff, scale));
				}
				t = q.g(tLast).a(tLastLast);
				if(r.d() >= rLast.d()) throw new IllegalStateException("Division algorithm failed to reduce polynomial?");
			}
			// Both t and r are scaled by the inverse of t's constant term, so a zero constant term
			// cannot be normalized and is reported as a decode failure.
			int sigmaTildeAtZero = t.c(0);
			if(sigmaTildeAtZero == 0) throw new wd.c_2("sigmaTilde(0) was zero");
			int inverse = field.b(sigmaTildeAtZero);
			sigmaOmega = new wd.b_2[] {t.f(inverse), r.f(inverse)};
		}

		// errors
		int errorLocations[];
		{
			int[] result = new int[sigmaOmega[0].d()];
			switch(sigmaOmega[0].d())
			{
				// With d() equal to 1, the single location is read directly from the coefficient
				// instead of searching.
				case 1:
				{
					result[0] = sigmaOmega[0].c(1);
					break;
				}
				default:
				{
					// otherwise, search the field elements for roots
					int e = 0;
					// Tries every nonzero element below field.e and stops once enough roots are
					// found. Finding fewer roots than d() means the error count is not
					// correctable.
					for(int i = 1; i < field.e && e < result.length; i++)
						if(sigmaOmega[0].b(i) == 0) result[e++] = field.b(i);
					if(e != result.length) throw new wd.c_2("Error locator degree does not match number of roots");
					break;
				}
			}
			errorLocations = result;
		}

		// magnitudes
		int errorMagnitudes[];
		{
			int[] result = new int[errorLocations.length];
			for(int i = 0; i < result.length; i++)
			{
				int loc = field.b(errorLocations[i]), magnitude = 1;
				for(int j = 0; j < result.length; j++)
				{
					if(i != j)
					{
						int summand = field.c(errorLocations[j], loc);
						// The conditional flips the lowest bit, the same as summand ^ 1: 6 becomes
						// 7 and 7 becomes 6.
						magnitude = field.c(magnitude, (summand & 1) == 0 ? summand | 1 : summand & ~1);
					}
				}
				result[i] = field.c(sigmaOmega[1].b(loc), field.b(magnitude));
				// When field.g is not zero, each magnitude is multiplied once more by loc.
				if(field.g != 0) result[i] = field.c(result[i], loc);
			}
			errorMagnitudes = result;
		}

		// apply the corrections to the original codewords
		for(int i = 0; i < errorLocations.length; i++)
		{
			if(errorLocations[i] == 0) throw new IllegalArgumentException();
			// Positions are counted back from the end of the original array, so corrections land
			// correctly even when leading zeros were stripped. A position before index 0 is
			// rejected.
			int location = codewords.length - 1 - field.b[errorLocations[i]];
			if(location < 0) throw new wd.c_2("Bad error location");
			codewords[location] ^= errorMagnitudes[i];
		}
	}

	public void setRange(final int pixelMin, final int pixelMax)
	{
		((f2.c_2) value).a.g(pixelMin, pixelMax);
	}

	/**
	 * Chooses rule a, b or c of the current rule set by event ordinal 0, 1 or 2, and other
	 * ordinals throw. When the chosen rule equals w_2.c_2.c the state is left untouched. Otherwise
	 * the box is flagged, its rule set is replaced by ruleSet.b(event), and stateBox.b() runs.
	 */
	public void updateState(final y_2 event)
	{
		f2.z_2 stateBox = ((f2.c_2) value).e;
		x_2 ruleSet = stateBox.f;
		w_2 result;
		if(ruleSet == null) result = null;
		else
		{
			switch(event.ordinal())
			{
				case 0:
					result = ruleSet.a;
					break;
				case 1:
					result = ruleSet.b;
					break;
				case 2:
					result = ruleSet.c;
					break;
				default:
					throw new G0.e_2();
			}
		}
		if(Intrinsics.areEqual(result, w_2.c_2.c)) return;
		stateBox.a = true;
		ruleSet = stateBox.f;
		// build new state
		(stateBox.f = ruleSet.b(event)).equals(ruleSet);
		stateBox.b();
	}
}
