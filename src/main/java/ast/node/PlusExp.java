/*
 * AST node for binary plus holding two operands, printed PlusExp(left, right).
 */
package ast.node;

public class PlusExp extends Node implements IExp {
    public PlusExp(int line, int pos, IExp lExp, IExp rExp) {
        super(line, pos, lExp, rExp);
    }
}
