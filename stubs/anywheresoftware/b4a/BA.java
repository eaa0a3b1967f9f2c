// Stand-in for B4A's BA, which no registry serves; subs are the program's subs.
package anywheresoftware.b4a;

import java.util.*;

public class BA {
	public @interface ShortName {
		String value();
	}

	public static Locale cul = Locale.US;
	public Set<String> subs = new HashSet<>();
	public List<List<Object>> raised = new ArrayList<>();

	public boolean subExists(String sub) {
		return subs.contains(sub);
	}

	public void raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		raised.add(Arrays.asList(params));
	}
}
