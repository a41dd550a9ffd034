/*
 * AST node for && holding two operands, printed AndExp(left, right).
 */
package ast.node;

public class AndExp extends Node implements IExp {
    public AndExp(int line, int pos, IExp lExp, IExp rExp) {
        super(line, pos, lExp, rExp);
    }
}
