// Stand-in for Haxe's JVM runtime: the base class of a generated enum, written from what
// ax3.Binop calls. The Haxe compiler's own runtime is not available here (see README.md).
package haxe.jvm;

public abstract class Enum {
	private final int index;
	private final String name;

	protected Enum(int index, String name) {
		this.index = index;
		this.name = name;
	}

	public int ordinal() {
		return index;
	}

	public String name() {
		return name;
	}

	public abstract Object[] _hx_getParameters();

	public abstract boolean equals(haxe.jvm.Enum other);
}
