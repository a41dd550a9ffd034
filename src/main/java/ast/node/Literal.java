package ast.node;

/** A literal expression, printed as it is written. */
public abstract class Literal extends Node implements IExp {
    public final String lexeme;
    public final int value;

    protected Literal(int line, int pos, String lexeme, int value) {
        super(line, pos);
        this.lexeme = lexeme;
        this.value = value;
    }

    /**
     * Replaces Node.toString, so a literal prints as bare text, without brackets.
     */
    public String toString() {
        return lexeme;
    }
}
