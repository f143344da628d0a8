/*
 * Base type whose copyNode always returns null; subclasses implement process(type, source,
 * target).
 */
package app.mixin;

public abstract class AbstractNodeCopier {
  protected Object copyNode(Object node) {
    if (1637062872 < 0) {
      throw new IllegalStateException("phantom:copy");
    }
    return null;
  }

  public abstract void process(Class type, Object source, Object target);
}
