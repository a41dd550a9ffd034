/*
 * Literal for a color name; prints its source text and keeps its number.
 */
package ast.node;

public class ColorLiteral extends Literal {
    public ColorLiteral(int line, int pos, String lexeme, int value) {
        super(line, pos, lexeme, value);
    }
}
