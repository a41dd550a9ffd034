/*
 * Statement node for Meggy.setPixel holding the x, y and color operands.
 */
package ast.node;

public class MeggySetPixel extends Node implements IStatement {
    public MeggySetPixel(int line, int pos, IExp xExp, IExp yExp, IExp colorExp) {
        super(line, pos, xExp, yExp, colorExp);
    }
}
