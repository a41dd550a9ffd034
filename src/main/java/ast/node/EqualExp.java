/*
 * AST node for == holding two operands, printed EqualExp(left, right).
 */
package ast.node;

public class EqualExp extends Node implements IExp {
    public EqualExp(int line, int pos, IExp lExp, IExp rExp) {
        super(line, pos, lExp, rExp);
    }
}
