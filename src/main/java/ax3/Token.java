package ax3;

/**
		A token, holding its source text
	**/
public class Token {
	public String text;

	public Token(String text) {
		this.text = text;
	}

	// Two separate tokens with the same text are equal, so operators built from them compare equal.
	@Override
	public boolean equals(Object other) {
		return other instanceof ax3.Token && java.util.Objects.equals(((ax3.Token) other).text, this.text);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hashCode(this.text);
	}
}
