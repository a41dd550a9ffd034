/*
 * Literal for false; prints its source text and keeps its number.
 */
package ast.node;

public class FalseLiteral extends Literal {
    public FalseLiteral(int line, int pos, String lexeme, int value) {
        super(line, pos, lexeme, value);
    }
}
