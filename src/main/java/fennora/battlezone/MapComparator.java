/*
 * Comparator for HashMap rows that orders them by the value under one key, either as parsed
 * integers or as strings, in either direction. AppUtils.sortList creates one for each sort.
 */
package fennora.battlezone;

import java.util.Comparator;
import java.util.HashMap;

// Basic implementation of a comparator for HashMaps
class MapComparator implements Comparator {
	private final boolean numeric;
	private final String sortKey;
	private final boolean ascending;

	MapComparator(boolean numeric, String sortKey, boolean ascending) {
		this.numeric = numeric;
		this.sortKey = sortKey;
		this.ascending = ascending;
	}

	public int compareMaps(HashMap<String, Object> first, HashMap<String, Object> second) {
		if(numeric) {
			int firstValue;
			int secondValue;

			// Parse the 2 values as ints and compare
			firstValue = Integer.valueOf(first.get(sortKey).toString());
			// Values are parsed from their toString form, so a Long 7 or the text "12" work, but
			// 3.0 or non-numeric text throws NumberFormatException and aborts the whole sort.
			secondValue = Integer.valueOf(second.get(sortKey).toString());

			if(ascending) {
				// The result comes from explicit comparisons rather than subtraction, so extreme
				// values cannot overflow: with 5 and 9, ascending returns -1 and descending
				// returns 1.
				return firstValue < secondValue ? -1 : firstValue == secondValue ? 0 : 1;
			}
			else {
				return firstValue > secondValue ? -1 : firstValue == secondValue ? 0 : 1;
			}
		}
		else {
			if(ascending) {
				return first.get(sortKey).toString().compareTo(second.get(sortKey).toString());
			}
			else {
				// Descending order swaps the operands instead of negating the result. The
				// comparison is case-sensitive by UTF-16 code unit, so "Z" sorts before "a".
				return second.get(sortKey).toString().compareTo(first.get(sortKey).toString());
			}
		}
	}

	@Override
	public int compare(Object o1, Object o2) {
		// Just cast to HashMaps and pass to primary method
		return compareMaps((HashMap<String, Object>)o1, (HashMap<String, Object>)o2);
	}
}
