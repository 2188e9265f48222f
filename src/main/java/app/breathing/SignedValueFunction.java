/*
 * Returns the stored value for kind 0 and its negation for any other kind. The Integer argument is
 * cast but otherwise ignored, so value 5 with kind 1 gives -5 for any input.
 */
package app.breathing;

public final class SignedValueFunction extends Object implements z3.c_2 {

   public final int kind;
   public final int value;

   public SignedValueFunction(int value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object g(Object p0) {
      int kind = this.kind;
      ((Integer) p0).intValue();
      int result;

      switch (kind) {
         case 0:
            result = this.value;
            break;
         default:
            result = -this.value;
            break;
      }

      return result;
   }
}
