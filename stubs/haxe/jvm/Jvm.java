// Stand-in for Haxe's JVM runtime: only the structural equality that ax3.Binop's cases call.
// The Haxe compiler's own runtime is not available here (see README.md).
package haxe.jvm;

public class Jvm {
	// Two enum values compare by their cases' equals; any other two values by equals(Object).
	// Null equals only null.
	public static boolean enumEq(Object a, Object b) {
		if (a == null || b == null) {
			return a == b;
		}
		if (a instanceof haxe.jvm.Enum && b instanceof haxe.jvm.Enum) {
			return ((haxe.jvm.Enum) a).equals((haxe.jvm.Enum) b);
		}
		return a.equals(b);
	}
}
