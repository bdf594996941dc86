/*
 * Models the thirteen compound-assignment operators as a closed family. Each nested final case
 * class holds the operator's Token and passes a fixed index and tag to the base, and a static
 * factory with the same name builds it. Each case's index equals its position in the
 * constructorNames annotation, so reflection can map an ordinal back to a name. _hx_getParameters
 * returns the payload in argumentNames order. equals matches the case first, then the token, and
 * leaves tokens that are not the same object to Jvm.enumEq.
 */
package ax3;

/**
		A compound assignment's operator
	**/
@haxe.jvm.annotation.EnumReflectionInformation(constructorNames = {"AOpAdd", "AOpSub", "AOpDiv", "AOpMul", "AOpMod", "AOpAnd", "AOpOr", "AOpShl", "AOpShr", "AOpUshr", "AOpBitAnd", "AOpBitOr", "AOpBitXor"})
public abstract class AssignOp extends haxe.jvm.Enum {
	// index is the case's position in constructorNames and tag is its name; the base stores them
	// for ordinal() and name().
	protected AssignOp(int index, String tag) {
		super(index, tag);
	}

	// Returns a new case on every call, even for the same token, so callers compare with equals
	// rather than ==; a null token is stored unchecked.
	public static AssignOp AOpAdd(Token t) {
		return new ax3.AssignOp.AOpAdd(t);
	}

	public static AssignOp AOpSub(Token t) {
		return new ax3.AssignOp.AOpSub(t);
	}

	public static AssignOp AOpDiv(Token t) {
		return new ax3.AssignOp.AOpDiv(t);
	}

	public static AssignOp AOpMul(Token t) {
		return new ax3.AssignOp.AOpMul(t);
	}

	public static AssignOp AOpMod(Token t) {
		return new ax3.AssignOp.AOpMod(t);
	}

	public static AssignOp AOpAnd(Token t) {
		return new ax3.AssignOp.AOpAnd(t);
	}

	public static AssignOp AOpOr(Token t) {
		return new ax3.AssignOp.AOpOr(t);
	}

	public static AssignOp AOpShl(Token t) {
		return new ax3.AssignOp.AOpShl(t);
	}

	public static AssignOp AOpShr(Token t) {
		return new ax3.AssignOp.AOpShr(t);
	}

	public static AssignOp AOpUshr(Token t) {
		return new ax3.AssignOp.AOpUshr(t);
	}

	public static AssignOp AOpBitAnd(Token t) {
		return new ax3.AssignOp.AOpBitAnd(t);
	}

	public static AssignOp AOpBitOr(Token t) {
		return new ax3.AssignOp.AOpBitOr(t);
	}

	public static AssignOp AOpBitXor(Token t) {
		return new ax3.AssignOp.AOpBitXor(t);
	}


	// argumentNames lists the payload fields in the order _hx_getParameters returns them, here one
	// name for one element, so both lengths are 1.
	@haxe.jvm.annotation.EnumValueReflectionInformation(argumentNames = {"t"})
	public static final class AOpAdd extends ax3.AssignOp {
		// Public and mutable, and equals reads it at call time, so reassigning it after
		// construction changes what this case equals.
		public Token t;

		public AOpAdd(Token t) {
			// Index 0 and tag AOpAdd must match the first constructorNames entry, or an ordinal
			// lookup yields the wrong name.
			super(0, "AOpAdd");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			// Builds a new array on each call, so a caller may change it without affecting this
			// case; the token inside is the same object.
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			// instanceof is false for null, so equals(null) returns false instead of throwing.
			if (!(enumInstance instanceof ax3.AssignOp.AOpAdd)) {
				return false;
			}

			ax3.AssignOp.AOpAdd other = (ax3.AssignOp.AOpAdd) enumInstance;
			if (other.ordinal() != this.ordinal()) {
				return false;
			}
			// The same reference, including both null, passes at once. Otherwise enumEq decides:
			// null against a token is unequal, and two tokens compare by text, so AOpAdd(new
			// Token("+=")) equals another AOpAdd(new Token("+=")).
			if (other.t != this.t && !haxe.jvm.Jvm.enumEq(other.t, this.t)) {
				return false;
			}

			return true;
		}
	}


	@haxe.jvm.annotation.EnumValueReflectionInformation(argumentNames = {"t"})
	public static final class AOpSub extends ax3.AssignOp {
		public Token t;

		public AOpSub(Token t) {
			// Index 1 pairs with AOpSub, the second constructorNames entry.
			super(1, "AOpSub");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.AssignOp.AOpSub)) {
				return false;
			}

			ax3.AssignOp.AOpSub other = (ax3.AssignOp.AOpSub) enumInstance;
			if (other.ordinal() != this.ordinal()) {
				return false;
			}
			// Tokens "-=" and "-=" held in separate objects fail the reference test but pass
			// enumEq, so the cases are equal.
			if (other.t != this.t && !haxe.jvm.Jvm.enumEq(other.t, this.t)) {
				return false;
			}

			return true;
		}
	}


	@haxe.jvm.annotation.EnumValueReflectionInformation(argumentNames = {"t"})
	public static final class AOpDiv extends ax3.AssignOp {
		public Token t;

		public AOpDiv(Token t) {
			// Index 2 pairs with the third name, AOpDiv.
			super(2, "AOpDiv");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.AssignOp.AOpDiv)) {
				return false;
			}

			ax3.AssignOp.AOpDiv other = (ax3.AssignOp.AOpDiv) enumInstance;
			if (other.ordinal() != this.ordinal()) {
				return false;
			}
			if (other.t != this.t && !haxe.jvm.Jvm.enumEq(other.t, this.t)) {
				return false;
			}

			return true;
		}
	}


	@haxe.jvm.annotation.EnumValueReflectionInformation(argumentNames = {"t"})
	public static final class AOpMul extends ax3.AssignOp {
		public Token t;

		public AOpMul(Token t) {
			// Index 3 pairs with the fourth name, AOpMul.
			super(3, "AOpMul");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.AssignOp.AOpMul)) {
				return false;
			}

			ax3.AssignOp.AOpMul other = (ax3.AssignOp.AOpMul) enumInstance;
			if (other.ordinal() != this.ordinal()) {
				return false;
			}
			if (other.t != this.t && !haxe.jvm.Jvm.enumEq(other.t, this.t)) {
				return false;
			}

			return true;
		}
	}


	@haxe.jvm.annotation.EnumValueReflectionInformation(argumentNames = {"t"})
	public static final class AOpMod extends ax3.AssignOp {
		public Token t;

		public AOpMod(Token t) {
			// Index 4 pairs with the fifth name, AOpMod.
			super(4, "AOpMod");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.AssignOp.AOpMod)) {
				// A case of another kind, such as AOpAdd with the same token, stops here and is
				// unequal.
				return false;
			}

			ax3.AssignOp.AOpMod other = (ax3.AssignOp.AOpMod) enumInstance;
			if (other.ordinal() != this.ordinal()) {
				return false;
			}
			if (other.t != this.t && !haxe.jvm.Jvm.enumEq(other.t, this.t)) {
				return false;
			}

			return true;
		}
	}


	@haxe.jvm.annotation.EnumValueReflectionInformation(argumentNames = {"t"})
	public static final class AOpAnd extends ax3.AssignOp {
		public Token t;

		public AOpAnd(Token t) {
			// Index 5 pairs with the sixth name, AOpAnd.
			super(5, "AOpAnd");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.AssignOp.AOpAnd)) {
				return false;
			}

			ax3.AssignOp.AOpAnd other = (ax3.AssignOp.AOpAnd) enumInstance;
			if (other.ordinal() != this.ordinal()) {
				return false;
			}
			if (other.t != this.t && !haxe.jvm.Jvm.enumEq(other.t, this.t)) {
				return false;
			}

			return true;
		}
	}


	@haxe.jvm.annotation.EnumValueReflectionInformation(argumentNames = {"t"})
	public static final class AOpOr extends ax3.AssignOp {
		public Token t;

		public AOpOr(Token t) {
			// Index 6 pairs with the seventh name, AOpOr.
			super(6, "AOpOr");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.AssignOp.AOpOr)) {
				return false;
			}

			ax3.AssignOp.AOpOr other = (ax3.AssignOp.AOpOr) enumInstance;
			if (other.ordinal() != this.ordinal()) {
				return false;
			}
			if (other.t != this.t && !haxe.jvm.Jvm.enumEq(other.t, this.t)) {
				return false;
			}

			return true;
		}
	}


	@haxe.jvm.annotation.EnumValueReflectionInformation(argumentNames = {"t"})
	public static final class AOpShl extends ax3.AssignOp {
		public Token t;

		public AOpShl(Token t) {
			// Index 7 pairs with the eighth name, AOpShl; inserting a case earlier would require
			// shifting every later index and annotation entry together.
			super(7, "AOpShl");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.AssignOp.AOpShl)) {
				return false;
			}

			ax3.AssignOp.AOpShl other = (ax3.AssignOp.AOpShl) enumInstance;
			if (other.ordinal() != this.ordinal()) {
				return false;
			}
			if (other.t != this.t && !haxe.jvm.Jvm.enumEq(other.t, this.t)) {
				return false;
			}

			return true;
		}
	}


	@haxe.jvm.annotation.EnumValueReflectionInformation(argumentNames = {"t"})
	public static final class AOpShr extends ax3.AssignOp {
		public Token t;

		public AOpShr(Token t) {
			// Index 8 pairs with the ninth name, AOpShr.
			super(8, "AOpShr");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.AssignOp.AOpShr)) {
				return false;
			}

			ax3.AssignOp.AOpShr other = (ax3.AssignOp.AOpShr) enumInstance;
			if (other.ordinal() != this.ordinal()) {
				return false;
			}
			if (other.t != this.t && !haxe.jvm.Jvm.enumEq(other.t, this.t)) {
				return false;
			}

			return true;
		}
	}


	@haxe.jvm.annotation.EnumValueReflectionInformation(argumentNames = {"t"})
	public static final class AOpUshr extends ax3.AssignOp {
		public Token t;

		public AOpUshr(Token t) {
			// Index 9 pairs with the tenth name, AOpUshr.
			super(9, "AOpUshr");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.AssignOp.AOpUshr)) {
				return false;
			}

			ax3.AssignOp.AOpUshr other = (ax3.AssignOp.AOpUshr) enumInstance;
			if (other.ordinal() != this.ordinal()) {
				return false;
			}
			if (other.t != this.t && !haxe.jvm.Jvm.enumEq(other.t, this.t)) {
				return false;
			}

			return true;
		}
	}


	@haxe.jvm.annotation.EnumValueReflectionInformation(argumentNames = {"t"})
	public static final class AOpBitAnd extends ax3.AssignOp {
		public Token t;

		public AOpBitAnd(Token t) {
			// Index 10 pairs with the eleventh name, AOpBitAnd.
			super(10, "AOpBitAnd");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.AssignOp.AOpBitAnd)) {
				return false;
			}

			ax3.AssignOp.AOpBitAnd other = (ax3.AssignOp.AOpBitAnd) enumInstance;
			if (other.ordinal() != this.ordinal()) {
				return false;
			}
			if (other.t != this.t && !haxe.jvm.Jvm.enumEq(other.t, this.t)) {
				return false;
			}

			return true;
		}
	}


	@haxe.jvm.annotation.EnumValueReflectionInformation(argumentNames = {"t"})
	public static final class AOpBitOr extends ax3.AssignOp {
		public Token t;

		public AOpBitOr(Token t) {
			// Index 11 pairs with the twelfth name, AOpBitOr.
			super(11, "AOpBitOr");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.AssignOp.AOpBitOr)) {
				return false;
			}

			ax3.AssignOp.AOpBitOr other = (ax3.AssignOp.AOpBitOr) enumInstance;
			if (other.ordinal() != this.ordinal()) {
				return false;
			}
			if (other.t != this.t && !haxe.jvm.Jvm.enumEq(other.t, this.t)) {
				return false;
			}

			return true;
		}
	}


	@haxe.jvm.annotation.EnumValueReflectionInformation(argumentNames = {"t"})
	public static final class AOpBitXor extends ax3.AssignOp {
		public Token t;

		public AOpBitXor(Token t) {
			// Index 12 is the last of the thirteen names, so valid ordinals run from 0 to 12.
			super(12, "AOpBitXor");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.AssignOp.AOpBitXor)) {
				return false;
			}

			ax3.AssignOp.AOpBitXor other = (ax3.AssignOp.AOpBitXor) enumInstance;
			if (other.ordinal() != this.ordinal()) {
				return false;
			}
			if (other.t != this.t && !haxe.jvm.Jvm.enumEq(other.t, this.t)) {
				// A token against null, in either order, is unequal here, because enumEq treats
				// null as equal only to null.
				return false;
			}

			return true;
		}
	}

}
