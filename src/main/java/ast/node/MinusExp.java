/*
 * AST node for binary minus holding two operands, printed MinusExp(left, right).
 */
package ast.node;

public class MinusExp extends Node implements IExp {
    public MinusExp(int line, int pos, IExp lExp, IExp rExp) {
        super(line, pos, lExp, rExp);
    }
}
