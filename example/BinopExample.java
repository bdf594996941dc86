/*
 * Builds three operators through their static factories and prints each case's name by indexing
 * the class annotation's name list with its ordinal. It then prints two comparisons: equal token
 * text with the same case, and one shared token with different cases.
 */
import ax3.AssignOp;
import ax3.Binop;
import ax3.Token;
import haxe.jvm.annotation.EnumReflectionInformation;

// Plays a caller: builds three operators from tokens, prints their tags by index, and compares.
public class BinopExample {
	public static void main(String[] args) {
		String[] names = Binop.class.getAnnotation(EnumReflectionInformation.class).constructorNames();
		Binop add = Binop.OpAdd(new Token("+"));
		Binop strictEquals = Binop.OpStrictEquals(new Token("==="));
		Binop addAssign = Binop.OpAssignOp(AssignOp.AOpAdd(new Token("+=")));
		for (Binop op : new Binop[]{add, strictEquals, addAssign}) {
			System.out.println(names[op.ordinal()]);
		}

		System.out.println("OpAdd(+) equals OpAdd(+): " + add.equals(Binop.OpAdd(new Token("+"))));
		Token plus = new Token("+");
		System.out.println("OpAdd(+) equals OpSub(+): " + Binop.OpAdd(plus).equals(Binop.OpSub(plus)));
	}
}
