/*
 * Literal for a button name; prints its source text and keeps its number.
 */
package ast.node;

public class ButtonLiteral extends Literal {
    public ButtonLiteral(int line, int pos, String lexeme, int value) {
        super(line, pos, lexeme, value);
    }
}
