/*
 * Literal for an integer; prints its source text and keeps its value.
 */
package ast.node;

public class IntLiteral extends Literal {
    public IntLiteral(int line, int pos, String lexeme, int value) {
        super(line, pos, lexeme, value);
    }
}
