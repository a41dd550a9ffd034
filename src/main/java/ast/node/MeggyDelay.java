/*
 * Statement node for Meggy.delay with one operand, printed MeggyDelay(operand).
 */
package ast.node;

public class MeggyDelay extends Node implements IStatement {
    public MeggyDelay(int line, int pos, IExp exp) {
        super(line, pos, exp);
    }
}
