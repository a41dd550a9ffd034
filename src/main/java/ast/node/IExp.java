package ast.node;

/** The common type of expressions. */
public interface IExp {
}
