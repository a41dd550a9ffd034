/*
 * Expression node for Meggy.checkButton with one operand, printed MeggyCheckButton(operand).
 */
package ast.node;

public class MeggyCheckButton extends Node implements IExp {
    public MeggyCheckButton(int line, int pos, IExp exp) {
        super(line, pos, exp);
    }
}
