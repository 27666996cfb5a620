// Stand-in for Kawa's kawa.lang.Promise: a delayed value, as made by delay.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(final Procedure thunk) {
    this.thunk = thunk;
  }

  /**
   * Runs the thunk the first time and keeps its value; later calls return that value.
   */
  public Object force() throws Throwable {
    if (this.thunk != null) {
      this.value = this.thunk.applyN(new Object[0]);
      this.thunk = null;
    }
    return this.value;
  }
}
