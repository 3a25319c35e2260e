// Stand-in for Kawa's gnu.kawa.functions.AddOp: + over numbers of any kind. The sum is exact (a
// Long) while every argument is an integer, and a Double once any is not.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long exact = 0;
        double inexact = 0;
        boolean isExact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            isExact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
            exact += number.longValue();
            inexact += number.doubleValue();
        }
        return isExact ? (Object) exact : (Object) inexact;
    }
}
