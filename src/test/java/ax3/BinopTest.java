/*
 * Tests the operator families through their public factories: each factory yields its own case
 * holding the exact payload, and equality follows both case and payload. For every case of Binop
 * and AssignOp, it also checks that annotation names, ordinals, names and parameter arrays agree.
 */
package ax3;

import static org.junit.Assert.*;

import haxe.jvm.annotation.EnumReflectionInformation;
import haxe.jvm.annotation.EnumValueReflectionInformation;
import org.junit.Test;

public class BinopTest {
	@Test
	public void factoriesBuildTheirOwnCaseHoldingTheToken() {
		Token t = new Token("+");
		Binop add = Binop.OpAdd(t);
		assertTrue(add instanceof Binop.OpAdd);
		assertSame(t, ((Binop.OpAdd) add).t);
		// Each factory call allocates, so the same token still gives distinct objects.
		assertNotSame(add, Binop.OpAdd(t));
		assertTrue(Binop.OpComma(t) instanceof Binop.OpComma);
		assertNull(((Binop.OpIs) Binop.OpIs(null)).t);
	}

	@Test
	public void assignOpHoldsItsOperator() {
		AssignOp op = AssignOp.AOpAdd(new Token("+="));
		Binop assign = Binop.OpAssignOp(op);
		assertSame(op, ((Binop.OpAssignOp) assign).op);
		assertArrayEquals(new Object[]{op}, assign._hx_getParameters());
	}

	@Test
	public void equalityComparesCaseAndPayload() {
		Token t = new Token("+");
		assertTrue(Binop.OpAdd(t).equals(Binop.OpAdd(t)));
		// Different Token objects with equal text must still compare equal.
		assertTrue(Binop.OpAdd(t).equals(Binop.OpAdd(new Token("+"))));
		assertFalse(Binop.OpAdd(t).equals(Binop.OpAdd(new Token("-"))));
		assertFalse(Binop.OpAdd(t).equals(Binop.OpSub(t)));
		assertTrue(Binop.OpAdd(null).equals(Binop.OpAdd(null)));
		assertFalse(Binop.OpAdd(null).equals(Binop.OpAdd(t)));
		assertFalse(Binop.OpAdd(t).equals(Binop.OpAdd(null)));
		// The cast selects the equals(Enum) overload rather than Object.equals; null must give
		// false.
		assertFalse(Binop.OpAdd(t).equals((haxe.jvm.Enum) null));
		assertTrue(Binop.OpAssignOp(AssignOp.AOpAdd(new Token("+=")))
				.equals(Binop.OpAssignOp(AssignOp.AOpAdd(new Token("+=")))));
		assertFalse(Binop.OpAssignOp(AssignOp.AOpAdd(t)).equals(Binop.OpAssignOp(AssignOp.AOpSub(t))));
	}

	@Test
	public void reflectionNamesMatchIndexesAndParameters() throws Exception {
		for (Class<?> type : new Class<?>[]{Binop.class, AssignOp.class}) {
			String[] names = type.getAnnotation(EnumReflectionInformation.class).constructorNames();
			for (int i = 0; i < names.length; i++) {
				// OpAssignOp takes an AssignOp, so it gets AOpAdd(null); every other case gets a
				// token named after itself.
				Object value = names[i].equals("OpAssignOp") ? AssignOp.AOpAdd(null) : new Token(names[i]);
				Class<?> payload = value instanceof Token ? Token.class : AssignOp.class;
				// Each factory is found by its annotated name and payload type, so a name without
				// a matching static method fails with NoSuchMethodException.
				haxe.jvm.Enum e = (haxe.jvm.Enum) type.getMethod(names[i], payload).invoke(null, value);
				assertEquals(names[i], i, e.ordinal());
				assertEquals(names[i], e.name());
				String[] arguments = e.getClass().getAnnotation(EnumValueReflectionInformation.class).argumentNames();
				Object[] parameters = e._hx_getParameters();
				assertEquals(names[i], arguments.length, parameters.length);
				assertSame(value, parameters[0]);
				// Two calls must return different arrays.
				assertNotSame(parameters, e._hx_getParameters());
			}
		}
	}
}
