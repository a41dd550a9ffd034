package ast.node;

/**
 * Literal for true; prints its source text and keeps its number.
 */
public class TrueLiteral extends Literal {
    public TrueLiteral(int line, int pos, String lexeme, int value) {
        super(line, pos, lexeme, value);
    }
}
