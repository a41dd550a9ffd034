/*
 * AST node for * holding two operands, printed MulExp(left, right).
 */
package ast.node;

public class MulExp extends Node implements IExp {
    public MulExp(int line, int pos, IExp lExp, IExp rExp) {
        super(line, pos, lExp, rExp);
    }
}
