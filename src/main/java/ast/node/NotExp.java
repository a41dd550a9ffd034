/*
 * AST node for ! holding one operand, printed NotExp(operand).
 */
package ast.node;

public class NotExp extends Node implements IExp {
    public NotExp(int line, int pos, IExp exp) {
        super(line, pos, exp);
    }
}
