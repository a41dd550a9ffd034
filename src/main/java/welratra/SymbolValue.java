package welratra;

/** The value of every token: where it stands in the source, its text and its number. */
public class SymbolValue {
    public final int line;
    public final int pos;
    public final String lexeme;
    public final int value;

    public SymbolValue(int line, int pos, String lexeme, int value) {
        this.line = line;
        this.pos = pos;
        this.lexeme = lexeme;
        this.value = value;
    }

    /**
     * Prints only the lexeme, so tokens in the output look as written in the source.
     */
    public String toString() {
        return lexeme;
    }
}
