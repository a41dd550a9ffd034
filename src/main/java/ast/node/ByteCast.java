/*
 * Expression node for a byte cast around one operand, printed ByteCast(operand).
 */
package ast.node;

public class ByteCast extends Node implements IExp {
    public ByteCast(int line, int pos, IExp exp) {
        super(line, pos, exp);
    }
}
