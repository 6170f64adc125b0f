// Stand-in for Kawa 1.x's kawa.lib.lists module, as the compiled screens call it.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** Scheme's list procedures. */
public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object element : list) {
            reversed = cons(element, reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        if (method.selector < 1 || method.selector > 5) {
            return super.apply1(method, list);
        }
        // car takes no cdr, cadr one, caddr two, cadddr three.
        Object rest = list;
        for (int i = 2; i < method.selector; i++) {
            // A non-pair throws a bare ClassCastException here, while Kawa's car and cdr report a
            // WrongType error instead.
            rest = ((Pair) rest).getCdr();
        }
        return method.selector == 2 ? ((Pair) rest).getCdr() : ((Pair) rest).getCar();
    }
}
