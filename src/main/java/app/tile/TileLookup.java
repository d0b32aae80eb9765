package app.tile;

import app.lib.sdk.core.exceptions.InvalidOperationException;
import app.lib.sdk.core.frames.Frame;
import app.lib.sdk.core.internal.common.entries.DefaultLookupEntry;
import app.lib.sdk.core.internal.common.entries.LookupEntry;
import app.lib.sdk.core.internal.common.functions.Condition;
import app.lib.sdk.core.values.ValueEntry;

public final class TileLookup {
	public static Frame lastOf(Frame[] array) {
		if (array==null || array.length==0) {
			// A null or empty array throws rather than returning null.
			throw new InvalidOperationException("Array is empty");
		}

		return array[array.length-1];
	}

	public static Frame firstOf(Frame[] array) {
		if (array==null || array.length==0) {
			throw new InvalidOperationException("Array is empty");
		}

		return array[0];
	}

	public static ValueEntry findTileMatch(ValueEntry[] entries,
																   Condition<ValueEntry> predicate) {
		// An empty array and a failed search both return a new ValueEntry(0).
		if (entries==null || entries.length==0) return new ValueEntry(0);
		for (ValueEntry e : entries) {
			// A null predicate returns the first element; this is only reached when at least one
			// entry exists.
			if (predicate==null) return e;
			if (predicate.matches(e)) {
				return e;
			}
		}
        return new ValueEntry(0);
    }

    /**
     * Finds the first {@link LookupEntry} in an array that matches the
     * specified predicate, or returns a default value, if not found. If the predicate is null, the first member
     * is returned. A null or empty array yields a new {@link DefaultLookupEntry}.
     * 
     * @param entries entries to search in
     * @return matching entry or default value
     */
    public static LookupEntry findMatchOrDefault(LookupEntry[] entries, Integer defaultValue, Condition<LookupEntry> predicate) {
    	// An empty array gives an entry built without defaultValue, while a failed search builds
    	// one with it.
    	if (entries==null || entries.length==0) return new DefaultLookupEntry(null, null, null);
    	for (LookupEntry e : entries) {
    		if (predicate==null) return e;
    		if (predicate.matches(e)) {
    			return e;
    		}
    	}
    	return LookupEntry.create(null, null, null, defaultValue);
    }

	/**
	 * Finds the first {@link LookupEntry} in an array that matches the
	 * specified predicate, or returns null if none are found. If the predicate is null, the first member
	 * is returned. A null or empty array yields a new {@link DefaultLookupEntry}.
	 * 
	 * @param entries entries to search in
	 * @return matching entry
	 */
	public static LookupEntry findMatchOrNull(LookupEntry[] entries, int defaultValue, Condition<LookupEntry> predicate) {
		// An empty array gives a non-null entry, but a failed search returns null.
		if (entries==null || entries.length==0) return new DefaultLookupEntry(null, null, null);
		for (LookupEntry e : entries) {
			if (predicate==null) return e;
			if (predicate.matches(e)) {
				return e;
			}
		}
		return null;
	}

	/**
	 * Returns the first {@link LookupEntry} of the array.
	 * 
	 * @param entries entries to search
	 * @return the first entry, or a default entry if the array is null or empty.
	 */
	public static  LookupEntry findOrDefault(LookupEntry[] entries, Integer defaultValue) {
		// The null predicate makes this return the first entry when the array is non-empty.
		return findMatchOrDefault(entries, defaultValue, null);
	}
}
