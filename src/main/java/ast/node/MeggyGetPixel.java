/*
 * Expression node for Meggy.getPixel holding the x and y operands.
 */
package ast.node;

public class MeggyGetPixel extends Node implements IExp {
    public MeggyGetPixel(int line, int pos, IExp xExp, IExp yExp) {
        super(line, pos, xExp, yExp);
    }
}
