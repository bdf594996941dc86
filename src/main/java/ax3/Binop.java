/*
 * Represents 26 kinds of binary operator on top of haxe.jvm.Enum. Each kind is a final nested
 * subclass that passes a fixed index and tag to the base constructor and holds one payload: a
 * Token for every kind except OpAssignOp, which holds an AssignOp. Callers create values through
 * the static factories of the same names, read the payload from the public field or from
 * _hx_getParameters, and compare values with the equals(haxe.jvm.Enum) overload. Each name's
 * position in constructorNames equals the index its subclass passes up, from OpAdd at 0 to OpComma
 * at 25.
 */
package ax3;

/**
		A binary operator
	**/
@haxe.jvm.annotation.EnumReflectionInformation(constructorNames = {"OpAdd", "OpSub", "OpDiv", "OpMul", "OpMod", "OpAssign", "OpAssignOp", "OpEquals", "OpNotEquals", "OpStrictEquals", "OpNotStrictEquals", "OpGt", "OpGte", "OpLt", "OpLte", "OpIn", "OpAnd", "OpOr", "OpShl", "OpShr", "OpUshr", "OpBitAnd", "OpBitOr", "OpBitXor", "OpIs", "OpComma"})
public abstract class Binop extends haxe.jvm.Enum {
	// Only the nested subclasses call this. The index must match the kind's position in
	// constructorNames, and the tag must match its name there, so adding or reordering a kind
	// means updating all three together.
	protected Binop(int index, String tag) {
		super(index, tag);
	}

	// Each factory allocates a fresh instance. Two calls with the same Token reference return
	// distinct objects, which still compare equal under equals(haxe.jvm.Enum) because the identity
	// test on the payload succeeds.
	public static Binop OpAdd(Token t) {
		return new ax3.Binop.OpAdd(t);
	}

	public static Binop OpSub(Token t) {
		return new ax3.Binop.OpSub(t);
	}

	public static Binop OpDiv(Token t) {
		return new ax3.Binop.OpDiv(t);
	}

	public static Binop OpMul(Token t) {
		return new ax3.Binop.OpMul(t);
	}

	public static Binop OpMod(Token t) {
		return new ax3.Binop.OpMod(t);
	}

	public static Binop OpAssign(Token t) {
		return new ax3.Binop.OpAssign(t);
	}

	// This is the one factory that takes an AssignOp instead of a Token. The operator detail
	// travels inside that value rather than as a bare token.
	public static Binop OpAssignOp(AssignOp op) {
		return new ax3.Binop.OpAssignOp(op);
	}

	public static Binop OpEquals(Token t) {
		return new ax3.Binop.OpEquals(t);
	}

	public static Binop OpNotEquals(Token t) {
		return new ax3.Binop.OpNotEquals(t);
	}

	public static Binop OpStrictEquals(Token t) {
		return new ax3.Binop.OpStrictEquals(t);
	}

	public static Binop OpNotStrictEquals(Token t) {
		return new ax3.Binop.OpNotStrictEquals(t);
	}

	public static Binop OpGt(Token t) {
		return new ax3.Binop.OpGt(t);
	}

	public static Binop OpGte(Token t) {
		return new ax3.Binop.OpGte(t);
	}

	public static Binop OpLt(Token t) {
		return new ax3.Binop.OpLt(t);
	}

	public static Binop OpLte(Token t) {
		return new ax3.Binop.OpLte(t);
	}

	public static Binop OpIn(Token t) {
		return new ax3.Binop.OpIn(t);
	}

	public static Binop OpAnd(Token t) {
		return new ax3.Binop.OpAnd(t);
	}

	public static Binop OpOr(Token t) {
		return new ax3.Binop.OpOr(t);
	}

	public static Binop OpShl(Token t) {
		return new ax3.Binop.OpShl(t);
	}

	public static Binop OpShr(Token t) {
		return new ax3.Binop.OpShr(t);
	}

	public static Binop OpUshr(Token t) {
		return new ax3.Binop.OpUshr(t);
	}

	public static Binop OpBitAnd(Token t) {
		return new ax3.Binop.OpBitAnd(t);
	}

	public static Binop OpBitOr(Token t) {
		return new ax3.Binop.OpBitOr(t);
	}

	public static Binop OpBitXor(Token t) {
		return new ax3.Binop.OpBitXor(t);
	}

	public static Binop OpIs(Token t) {
		return new ax3.Binop.OpIs(t);
	}

	public static Binop OpComma(Token t) {
		return new ax3.Binop.OpComma(t);
	}

	// argumentNames holds the single entry "t", which matches the field name and the one element
	// that _hx_getParameters returns.
	@haxe.jvm.annotation.EnumValueReflectionInformation(argumentNames = {"t"})
	public static final class OpAdd extends ax3.Binop {
		// The field is public and not final. Reassigning it after construction changes what both
		// equals and _hx_getParameters report.
		public Token t;

		public OpAdd(Token t) {
			// Index 0 and tag "OpAdd" line up with the first entry of constructorNames, so
			// ordinal() returns 0 for every instance built here.
			super(0, "OpAdd");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			// Each call builds a new one-element array, so a caller can keep or overwrite the
			// array without affecting this instance. The Token inside is the same reference as the
			// field.
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			// instanceof is false for null and for every other kind, so both cases return false
			// here. That is also why the cast on the next statement cannot fail.
			if (!(enumInstance instanceof ax3.Binop.OpAdd)) {
				return false;
			}

			ax3.Binop.OpAdd other = (ax3.Binop.OpAdd) enumInstance;
			// Every OpAdd passes index 0 to the base constructor, so once instanceof has passed,
			// the ordinals always match. The check gives every kind the same three-step shape.
			if (other.ordinal() != this.ordinal()) {
				return false;
			}
			// If both sides hold the same Token reference, the second clause never runs and the
			// values match; if both fields are null the match also succeeds this way. Otherwise
			// haxe.jvm.Jvm.enumEq decides whether tokens from different objects count as equal.
			if (other.t != this.t && !haxe.jvm.Jvm.enumEq(other.t, this.t)) {
				return false;
			}

			return true;
		}
	}


	@haxe.jvm.annotation.EnumValueReflectionInformation(argumentNames = {"t"})
	public static final class OpSub extends ax3.Binop {
		public Token t;

		public OpSub(Token t) {
			// Index 1 makes OpSub the second entry. An OpAdd and an OpSub holding the same token
			// still differ, because the instanceof test rejects the other class before any payload
			// is compared.
			super(1, "OpSub");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			// A different subclass, or null, ends the comparison here before the token is
			// examined.
			if (!(enumInstance instanceof ax3.Binop.OpSub)) {
				return false;
			}

			ax3.Binop.OpSub other = (ax3.Binop.OpSub) enumInstance;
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
	public static final class OpDiv extends ax3.Binop {
		public Token t;

		public OpDiv(Token t) {
			// Index 2 follows OpSub. The payload is a Token exactly as in the arithmetic kinds on
			// either side of it.
			super(2, "OpDiv");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.Binop.OpDiv)) {
				return false;
			}

			ax3.Binop.OpDiv other = (ax3.Binop.OpDiv) enumInstance;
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
	public static final class OpMul extends ax3.Binop {
		public Token t;

		public OpMul(Token t) {
			// Index 3. Only the class and the token reference decide equality; nothing else is
			// stored.
			super(3, "OpMul");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.Binop.OpMul)) {
				return false;
			}

			ax3.Binop.OpMul other = (ax3.Binop.OpMul) enumInstance;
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
	public static final class OpMod extends ax3.Binop {
		public Token t;

		public OpMod(Token t) {
			// Index 4 closes the run of arithmetic kinds that starts at 0.
			super(4, "OpMod");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.Binop.OpMod)) {
				return false;
			}

			ax3.Binop.OpMod other = (ax3.Binop.OpMod) enumInstance;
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
	public static final class OpAssign extends ax3.Binop {
		public Token t;

		public OpAssign(Token t) {
			// Index 5 is plain assignment, kept apart from OpAssignOp at 6. The two never compare
			// equal, because each equals method first requires its own class.
			super(5, "OpAssign");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.Binop.OpAssign)) {
				return false;
			}

			ax3.Binop.OpAssign other = (ax3.Binop.OpAssign) enumInstance;
			if (other.ordinal() != this.ordinal()) {
				return false;
			}
			if (other.t != this.t && !haxe.jvm.Jvm.enumEq(other.t, this.t)) {
				return false;
			}

			return true;
		}
	}


	// argumentNames is "op" rather than "t", matching the differently named and differently typed
	// field below.
	@haxe.jvm.annotation.EnumValueReflectionInformation(argumentNames = {"op"})
	public static final class OpAssignOp extends ax3.Binop {
		// This holds an AssignOp instead of a Token, so code that reads the payload must check the
		// kind before casting the result of _hx_getParameters.
		public AssignOp op;

		public OpAssignOp(AssignOp op) {
			// Index 6 sits between OpAssign and OpEquals, matching its seventh position in
			// constructorNames.
			super(6, "OpAssignOp");
			this.op = op;
		}

		@Override
		public Object[] _hx_getParameters() {
			// The single element is the AssignOp value itself, not a token taken from it.
			return new Object[]{this.op};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.Binop.OpAssignOp)) {
				return false;
			}

			ax3.Binop.OpAssignOp other = (ax3.Binop.OpAssignOp) enumInstance;
			if (other.ordinal() != this.ordinal()) {
				return false;
			}
			// The same identity-then-enumEq rule applies, but to the AssignOp payload. Two
			// OpAssignOp values that wrap the same op reference always match.
			if (other.op != this.op && !haxe.jvm.Jvm.enumEq(other.op, this.op)) {
				return false;
			}

			return true;
		}
	}


	@haxe.jvm.annotation.EnumValueReflectionInformation(argumentNames = {"t"})
	public static final class OpEquals extends ax3.Binop {
		public Token t;

		public OpEquals(Token t) {
			// Index 7 begins the four equality kinds, which run through index 10.
			super(7, "OpEquals");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			// OpEquals and OpStrictEquals are separate classes, so a value of one never equals a
			// value of the other, even when both hold the same token.
			if (!(enumInstance instanceof ax3.Binop.OpEquals)) {
				return false;
			}

			ax3.Binop.OpEquals other = (ax3.Binop.OpEquals) enumInstance;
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
	public static final class OpNotEquals extends ax3.Binop {
		public Token t;

		public OpNotEquals(Token t) {
			// Index 8. The negated form is its own kind, not a flag on OpEquals.
			super(8, "OpNotEquals");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.Binop.OpNotEquals)) {
				return false;
			}

			ax3.Binop.OpNotEquals other = (ax3.Binop.OpNotEquals) enumInstance;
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
	public static final class OpStrictEquals extends ax3.Binop {
		public Token t;

		public OpStrictEquals(Token t) {
			// Index 9, distinct from OpEquals at 7. Code that switches on ordinal() must treat
			// these as different cases.
			super(9, "OpStrictEquals");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.Binop.OpStrictEquals)) {
				return false;
			}

			ax3.Binop.OpStrictEquals other = (ax3.Binop.OpStrictEquals) enumInstance;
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
	public static final class OpNotStrictEquals extends ax3.Binop {
		public Token t;

		public OpNotStrictEquals(Token t) {
			// Index 10 ends the equality group; index 11 begins the ordering comparisons.
			super(10, "OpNotStrictEquals");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.Binop.OpNotStrictEquals)) {
				return false;
			}

			ax3.Binop.OpNotStrictEquals other = (ax3.Binop.OpNotStrictEquals) enumInstance;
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
	public static final class OpGt extends ax3.Binop {
		public Token t;

		public OpGt(Token t) {
			// Index 11, the first of four comparison kinds with indices 11 to 14.
			super(11, "OpGt");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.Binop.OpGt)) {
				return false;
			}

			ax3.Binop.OpGt other = (ax3.Binop.OpGt) enumInstance;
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
	public static final class OpGte extends ax3.Binop {
		public Token t;

		public OpGte(Token t) {
			// Index 12. Equality depends on the class and the token only, so two OpGte values
			// built from one token match whatever surrounds them.
			super(12, "OpGte");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.Binop.OpGte)) {
				return false;
			}

			ax3.Binop.OpGte other = (ax3.Binop.OpGte) enumInstance;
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
	public static final class OpLt extends ax3.Binop {
		public Token t;

		public OpLt(Token t) {
			// Index 13. OpLt and OpGt are not related by equals; each accepts only its own class.
			super(13, "OpLt");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.Binop.OpLt)) {
				return false;
			}

			ax3.Binop.OpLt other = (ax3.Binop.OpLt) enumInstance;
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
	public static final class OpLte extends ax3.Binop {
		public Token t;

		public OpLte(Token t) {
			// Index 14 closes the comparison group.
			super(14, "OpLte");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.Binop.OpLte)) {
				return false;
			}

			ax3.Binop.OpLte other = (ax3.Binop.OpLte) enumInstance;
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
	public static final class OpIn extends ax3.Binop {
		public Token t;

		public OpIn(Token t) {
			// Index 15. The payload is a Token like every kind except OpAssignOp.
			super(15, "OpIn");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.Binop.OpIn)) {
				return false;
			}

			ax3.Binop.OpIn other = (ax3.Binop.OpIn) enumInstance;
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
	public static final class OpAnd extends ax3.Binop {
		public Token t;

		public OpAnd(Token t) {
			// Index 16. OpAnd is separate from OpBitAnd at 21; the two never compare equal.
			super(16, "OpAnd");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.Binop.OpAnd)) {
				return false;
			}

			ax3.Binop.OpAnd other = (ax3.Binop.OpAnd) enumInstance;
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
	public static final class OpOr extends ax3.Binop {
		public Token t;

		public OpOr(Token t) {
			// Index 17, paired with OpAnd. They are distinguished only by class and index.
			super(17, "OpOr");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.Binop.OpOr)) {
				return false;
			}

			ax3.Binop.OpOr other = (ax3.Binop.OpOr) enumInstance;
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
	public static final class OpShl extends ax3.Binop {
		public Token t;

		public OpShl(Token t) {
			// Index 18 begins the three shift kinds, which run through index 20.
			super(18, "OpShl");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.Binop.OpShl)) {
				return false;
			}

			ax3.Binop.OpShl other = (ax3.Binop.OpShl) enumInstance;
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
	public static final class OpShr extends ax3.Binop {
		public Token t;

		public OpShr(Token t) {
			// Index 19. OpShr and OpUshr at 20 are separate classes, so equals never mixes them.
			super(19, "OpShr");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.Binop.OpShr)) {
				return false;
			}

			ax3.Binop.OpShr other = (ax3.Binop.OpShr) enumInstance;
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
	public static final class OpUshr extends ax3.Binop {
		public Token t;

		public OpUshr(Token t) {
			// Index 20 closes the shift group.
			super(20, "OpUshr");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.Binop.OpUshr)) {
				return false;
			}

			ax3.Binop.OpUshr other = (ax3.Binop.OpUshr) enumInstance;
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
	public static final class OpBitAnd extends ax3.Binop {
		public Token t;

		public OpBitAnd(Token t) {
			// Index 21 begins the three bitwise kinds, which run through index 23.
			super(21, "OpBitAnd");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.Binop.OpBitAnd)) {
				return false;
			}

			ax3.Binop.OpBitAnd other = (ax3.Binop.OpBitAnd) enumInstance;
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
	public static final class OpBitOr extends ax3.Binop {
		public Token t;

		public OpBitOr(Token t) {
			// Index 22. Like every kind here, it compares its token by reference before falling
			// back to enumEq.
			super(22, "OpBitOr");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.Binop.OpBitOr)) {
				return false;
			}

			ax3.Binop.OpBitOr other = (ax3.Binop.OpBitOr) enumInstance;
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
	public static final class OpBitXor extends ax3.Binop {
		public Token t;

		public OpBitXor(Token t) {
			// Index 23 closes the bitwise group.
			super(23, "OpBitXor");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.Binop.OpBitXor)) {
				return false;
			}

			ax3.Binop.OpBitXor other = (ax3.Binop.OpBitXor) enumInstance;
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
	public static final class OpIs extends ax3.Binop {
		public Token t;

		public OpIs(Token t) {
			// Index 24. The payload is still a Token, as for every kind except OpAssignOp.
			super(24, "OpIs");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.Binop.OpIs)) {
				return false;
			}

			ax3.Binop.OpIs other = (ax3.Binop.OpIs) enumInstance;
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
	public static final class OpComma extends ax3.Binop {
		public Token t;

		public OpComma(Token t) {
			// Index 25 is the last entry, one less than the 26 names in constructorNames. A new
			// kind added after this one would take index 26 and must also be appended to that
			// list.
			super(25, "OpComma");
			this.t = t;
		}

		@Override
		public Object[] _hx_getParameters() {
			// The shape is the same as every other kind: one element, the stored token.
			return new Object[]{this.t};
		}

		@Override
		public boolean equals(haxe.jvm.Enum enumInstance) {
			if (!(enumInstance instanceof ax3.Binop.OpComma)) {
				return false;
			}

			ax3.Binop.OpComma other = (ax3.Binop.OpComma) enumInstance;
			if (other.ordinal() != this.ordinal()) {
				return false;
			}
			// This is the final payload check. Reaching the return below means the class, the
			// ordinal and the token all matched.
			if (other.t != this.t && !haxe.jvm.Jvm.enumEq(other.t, this.t)) {
				return false;
			}

			return true;
		}
	}

}
