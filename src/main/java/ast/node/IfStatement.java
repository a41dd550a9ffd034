/*
 * If node holding condition, then and else in order; an absent branch is null and prints as null.
 */
package ast.node;

public class IfStatement extends Node implements IStatement {
    public IfStatement(int line, int pos, IExp exp, IStatement thenStatement, IStatement elseStatement) {
        super(line, pos, exp, thenStatement, elseStatement);
    }
}
